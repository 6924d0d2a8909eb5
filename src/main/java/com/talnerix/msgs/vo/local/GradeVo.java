/*
 * Pairs one GradeItemVo with an int level; the item stays null until setItem is called.
 */
package com.talnerix.msgs.vo.local;

public class GradeVo {
	private GradeItemVo item;
	private int level;

	public int getLevel() {
		return this.level;
	}

	public void setLevel(int paramInt) {
		this.level = paramInt;
	}

	public void setItem(GradeItemVo paramGradeItemVo) {
		this.item = paramGradeItemVo;
	}

	public GradeItemVo getItem() {
		return this.item;
	}
}
