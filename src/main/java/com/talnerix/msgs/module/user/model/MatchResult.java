/*
 * Holds the four contact lists of one match; ContactFriendActivity pages through registeredList
 * and unregisteredList.
 */
package com.talnerix.msgs.module.user.model;

import java.io.Serializable;
import java.util.List;

public class MatchResult implements Serializable {
	private static final long serialVersionUID = 1L;
	public List registeredList;
	public List unregisteredList;
	public List importFriends;
	public List unimportFriends;

}
