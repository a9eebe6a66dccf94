/*
 * Adds paged listing and counting, both filtered by a criteria object of type E.
 */
package com.welnevia.zplatform.member.commons.dao;

import java.util.List;

public interface BasePagedQueryDAO<T,E> extends BaseDAO<T> {
	public List<T> getListByQuery(int page, int rows, E o);
	public long count(E o);
}
