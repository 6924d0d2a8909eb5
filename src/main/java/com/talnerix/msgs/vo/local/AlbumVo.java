/*
 * Serializable record of an int id and a long creation time, with no getters or setters.
 */
package com.talnerix.msgs.vo.local;

import java.io.Serializable;

public class AlbumVo implements Serializable{

	private static final long serialVersionUID = -6221179463440601987L;

	private int id;

	private long createTime;


}
