/*
 * Hibernate session wrapper that delegates to the wrapped session and adds flush-mode and
 * transaction shortcuts.
 */
package de.vw.exam.client.utilities.hibernate;

import org.hibernate.FlushMode;
import org.hibernate.engine.spi.SessionDelegatorBaseImpl;
import org.hibernate.engine.spi.SessionImplementor;

public class DbSession extends SessionDelegatorBaseImpl {
    DbSession(SessionImplementor session) {
        super(session);
    }

    public void setAutoFlushAtCommit(boolean autoFlush) {
        // True flushes only when a transaction commits; false leaves flushing to explicit flush
        // calls.
        setHibernateFlushMode(autoFlush ? FlushMode.COMMIT : FlushMode.MANUAL);
    }

    public boolean isInsideTransaction() {
        return getTransaction().isActive();
    }

    public void commitTransaction() {
        getTransaction().commit();
    }
}
