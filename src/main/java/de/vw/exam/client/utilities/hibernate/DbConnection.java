/*
 * Holds one Hibernate session factory built from a JDBC URL and wraps each session it opens in a
 * DbSession.
 */
package de.vw.exam.client.utilities.hibernate;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.engine.spi.SessionImplementor;

public class DbConnection {
    private final SessionFactory sessionFactory;

    public DbConnection(String url) {
        sessionFactory = new Configuration().setProperty("hibernate.connection.url", url).buildSessionFactory();
    }

    public DbSession createSession() {
        // The cast is needed because DbSession's delegating base class takes a SessionImplementor.
        return new DbSession((SessionImplementor) sessionFactory.openSession());
    }
}
