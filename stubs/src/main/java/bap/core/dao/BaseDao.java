// Stand-in for the platform's data access object.
package bap.core.dao;

import java.io.Serializable;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class BaseDao {
	@Autowired
	private SessionFactory sessionFactory;

	/** The entity with this id, or null where there is no row. */
	public <T> T get(Class<T> clazz, Serializable id) {
		try (Session session = sessionFactory.openSession()) {
			return session.get(clazz, id);
		}
	}
}
