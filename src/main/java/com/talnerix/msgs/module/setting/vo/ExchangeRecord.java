/*
 * Holds one exchange record as a mutable bean. Every instance field is private and has a plain
 * getter and setter with no validation, so any value is stored exactly as given, including
 * negative numbers or null strings. Until they are set, the numeric fields are 0 and name and icon
 * are null, except count, which starts at 1.
 */
package com.talnerix.msgs.module.setting.vo;

import java.io.Serializable;

public class ExchangeRecord implements Serializable {
	/**
	 * The fixed version id keeps serialized records readable after compatible changes such as
	 * added fields, but changing a field's type breaks reading older data.
	 */
	private static final long serialVersionUID = 1L;

	private long id;
	private long goodsId;
	private String name;
	private int type;
	private String icon;
	private int needPrice;
	private int deliveryType;
	private long transTime;
	private long deliveryTime;
	private long deliveryTemplateID;
	private long transTemplateID;
	private int status;
	/** An exchange takes one piece of the goods: a record counts one. */
	private int count = 1;
	private int total;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(long goodsId) {
		this.goodsId = goodsId;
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

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public int getNeedPrice() {
		return needPrice;
	}

	public void setNeedPrice(int needPrice) {
		this.needPrice = needPrice;
	}

	public int getDeliveryType() {
		return deliveryType;
	}

	public void setDeliveryType(int deliveryType) {
		this.deliveryType = deliveryType;
	}

	public long getTransTime() {
		return transTime;
	}

	public void setTransTime(long transTime) {
		this.transTime = transTime;
	}

	public long getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(long deliveryTime) {
		this.deliveryTime = deliveryTime;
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

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * A record deserialized from data without a count field holds 0 rather than 1, because field
	 * initializers of a Serializable class do not run during deserialization.
	 */
	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}
}
