/*
 * Empty marker interface that declares no methods for implementers to supply.
 */
package com.welnevia.zplatform.member.commons.service;

public interface Bean {

}
