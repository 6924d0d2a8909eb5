/*
 * Holds one goods as a mutable serializable bean. Its private fields have plain getters and
 * setters with no checks, and a generated Msgs$Goods message sits alongside them. Nothing copies
 * values between that message and the plain fields. GoodsDetailActivity reads the id, name, icon,
 * needed points and remaining stock.
 */
package com.talnerix.msgs.module.setting.vo;

import com.talnerix.msgs.proto.Msgs$Goods;

import java.io.Serializable;
import java.util.List;

public class Goods implements Serializable {
	private static final long serialVersionUID = 1L;

	private long id;
	private String name;
	private int type;
	private String icon;
	private int deliveryNum;
	private int remainNum;
	private int obtainNum;
	private int needPoint;
	private int needLevel;
	private int weight;
	private long showTime;
	private long transTime;
	private long transTimes;
	private long offTime;
	private long deliveryTemplateID;
	private long transTemplateID;
	private int goodsStatus;
	private List<GoodsDetail> detail;
	private Msgs$Goods goods;

	/**
	 * This is the id sent with an exchange request from the detail screen.
	 */
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	/**
	 * Passed to the image loader as the picture source, with a default drawable used as the
	 * fallback.
	 */
	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public int getDeliveryNum() {
		return deliveryNum;
	}

	public void setDeliveryNum(int deliveryNum) {
		this.deliveryNum = deliveryNum;
	}

	/**
	 * The detail screen enables exchanging only while this value is above 0.
	 */
	public int getRemainNum() {
		return remainNum;
	}

	public void setRemainNum(int remainNum) {
		this.remainNum = remainNum;
	}

	public int getObtainNum() {
		return obtainNum;
	}

	public void setObtainNum(int obtainNum) {
		this.obtainNum = obtainNum;
	}

	/**
	 * Compared with the user's points on the detail screen: with needPoint 300, a user holding 299
	 * points cannot exchange and one holding 300 can.
	 */
	public int getNeedPoint() {
		return needPoint;
	}

	public void setNeedPoint(int needPoint) {
		this.needPoint = needPoint;
	}

	public int getNeedLevel() {
		return needLevel;
	}

	public void setNeedLevel(int needLevel) {
		this.needLevel = needLevel;
	}

	public int getWeight() {
		return weight;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}

	public long getShowTime() {
		return showTime;
	}

	public void setShowTime(long showTime) {
		this.showTime = showTime;
	}

	public long getTransTime() {
		return transTime;
	}

	public void setTransTime(long transTime) {
		this.transTime = transTime;
	}

	public long getTransTimes() {
		return transTimes;
	}

	public void setTransTimes(long transTimes) {
		this.transTimes = transTimes;
	}

	public long getOffTime() {
		return offTime;
	}

	public void setOffTime(long offTime) {
		this.offTime = offTime;
	}

	public long getDeliveryTemplateID() {
		return deliveryTemplateID;
	}

	public void setDeliveryTemplateID(long deliveryTemplateID) {
		this.deliveryTemplateID = deliveryTemplateID;
	}

	public long getTransTemplateID() {
		return transTemplateID;
	}

	public void setTransTemplateID(long transTemplateID) {
		this.transTemplateID = transTemplateID;
	}

	public int getGoodsStatus() {
		return goodsStatus;
	}

	public void setGoodsStatus(int goodsStatus) {
		this.goodsStatus = goodsStatus;
	}

	public List<GoodsDetail> getDetail() {
		return detail;
	}

	/**
	 * The caller's list itself is kept, not a copy, so later changes to that list show here.
	 */
	public void setDetail(List<GoodsDetail> detail) {
		this.detail = detail;
	}

	public Msgs$Goods getGoods() {
		return goods;
	}

	/**
	 * Stored beside the plain fields, so setting it does not change name, icon, points or any
	 * other field.
	 */
	public void setGoods(Msgs$Goods goods) {
		this.goods = goods;
	}
}
