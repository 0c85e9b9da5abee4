// Stand-in for the platform's start of the plug-in: a Spring context that scans bap, an in-memory
// H2 database under Hibernate (schema from the entities, rows from import.sql), and the syncData
// service published on port 9999.
package bap.core;

import bap.plugins.ws.server.SyncDataImpl;

import javax.xml.ws.Endpoint;

import org.hibernate.SessionFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.orm.hibernate5.LocalSessionFactoryBuilder;

@Configuration
@ComponentScan("bap")
public class Platform {
	public static final String ADDRESS = "http://localhost:9999/project/webservice/WS";

	@Bean
	public SessionFactory sessionFactory() {
		return new LocalSessionFactoryBuilder(new DriverManagerDataSource("jdbc:h2:mem:bap;DB_CLOSE_DELAY=-1"))
				.scanPackages("bap").setProperty("hibernate.hbm2ddl.auto", "create").buildSessionFactory();
	}

	public static void main(String[] args) {
		ApplicationContext context = new AnnotationConfigApplicationContext(Platform.class);
		Endpoint.publish(ADDRESS, context.getBean(SyncDataImpl.class));
	}
}
