/*
 * Serializable contract that pairs a long total with a typed list of items, where reading the list
 * declares a checked exception.
 */
package com.welnevia.zplatform.member.commons.bean;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("hiding")
public interface PagedResult<T> extends Serializable{

	public long getTotal();
	public List<T> getPagedResult() throws IllegalAccessException;
}
