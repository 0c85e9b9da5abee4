// Stand-in for the platform's base of services.
package bap.core.service;

public class BaseService {
}
