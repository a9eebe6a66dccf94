/*
 * Turns a page number, a size and a query object T into paged E results.
 */
package com.welnevia.zplatform.member.commons.service;

import com.welnevia.zplatform.member.commons.bean.PagedResult;

public interface IBasePageService <T,E>{
	
	public PagedResult<E> queryPaged(int page,int size,T o);
	
}
