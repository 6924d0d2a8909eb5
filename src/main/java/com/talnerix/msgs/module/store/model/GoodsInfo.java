/*
 * A plain mutable holder for one store goods item, grouping its identity, category type, display
 * text and image, pricing, stock, status, level, size figures, an availability time window, a
 * creation time and a detail template id. Nothing in this class validates or links fields; each
 * setter stores its argument as given. Price, original price, status, count and creation time have
 * setters here but no getters, so they can be written through this class but not read back through
 * it.
 */
package com.talnerix.msgs.module.store.model;

public class GoodsInfo {

    /**
     * Every numeric field starts at 0 until its setter runs; only name, description and imageUrl
     * can be null.
     */
    private long id;

    private int type;

    private String name;

    private long price;

    private int status;

    private long originalPrice;

    private int count;

    private String description;

    /**
     * Nothing in this class keeps startTime at or before endTime; the two are set independently.
     */
    private long startTime;

    private long endTime;

    private long createTime;

    private String imageUrl;

    private int level;

    /**
     * Size and total are plain values with no relation enforced between them here.
     */
    private long size;

    private long total;

    private long detailTemplateId;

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

    public void setPrice(long price) {
        this.price = price;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setOriginalPrice(long originalPrice) {
        this.originalPrice = originalPrice;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public long getSize() {
        return size;
    }

    public long getTotal() {
        return total;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /**
     * Id of the template whose fields the user fills in to claim the item.
     */
    public long getDetailTemplateId() {
        return detailTemplateId;
    }

    public void setDetailTemplateId(long detailTemplateId) {
        this.detailTemplateId = detailTemplateId;
    }
}
