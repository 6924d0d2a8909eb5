/*
 * Mutable holder for a player's win, loss and draw counts. Each starts at 0, with no validation
 * and no derived total.
 */
package com.talnerix.msgs.module.game.object;

/**
 * 游戏战绩信息
 */
public class GameRecord {
	private int winCount;
	private int loseCount;
	private int drawCount;
	
	public int getWinCount() {
		return winCount;
	}
	public void setWinCount(int winCount) {
		this.winCount = winCount;
	}
	public int getLoseCount() {
		return loseCount;
	}
	public void setLoseCount(int loseCount) {
		this.loseCount = loseCount;
	}
	public int getDrawCount() {
		return drawCount;
	}
	public void setDrawCount(int drawCount) {
		this.drawCount = drawCount;
	}
	
}
