/*
 * Generic persistence contract offering merge, update and save for one entity type.
 */
package com.welnevia.zplatform.member.commons.dao;

public interface BaseDAO<T> {
	public T merge(T o);
	public T update(T o);
	public void saveEntity(T o);
}
