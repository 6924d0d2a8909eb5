package com.talnerix.msgs.module.user.model;

import java.io.Serializable;

public class PointTaskItem implements Serializable {
	private static final long serialVersionUID = 1L;

}
