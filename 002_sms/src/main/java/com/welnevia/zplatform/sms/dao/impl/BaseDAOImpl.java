/*
 * Generic JPA writes, each in its own transaction on one factory that every subclass shares. The
 * factory is built from the "sms" persistence unit when the class is first loaded.
 */
package com.welnevia.zplatform.sms.dao.impl;

import com.welnevia.zplatform.member.commons.dao.BaseDAO;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;

public class BaseDAOImpl<T> implements BaseDAO<T> {

	/**
	 * If the persistence unit cannot be loaded, class initialization fails and no DAO can be
	 * created.
	 */
	protected static final EntityManagerFactory ENTITY_MANAGER_FACTORY = Persistence.createEntityManagerFactory("sms");

	@Override
	public T merge(T o) {
		// Returns the managed copy that merge gives back, not the argument itself.
		return ENTITY_MANAGER_FACTORY.callInTransaction(entityManager -> entityManager.merge(o));
	}
	@Override
	public T update(T o) {
		return merge(o);
	}
	@Override
	public void saveEntity(T o) {
		// Persist stores o itself, so its generated id is set on the caller's object after commit.
		ENTITY_MANAGER_FACTORY.runInTransaction(entityManager -> entityManager.persist(o));
	}
}
