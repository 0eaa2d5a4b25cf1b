/*
 * Stored account entry holding a kind code, a category name and icon, an amount and a time. Its
 * natural ordering looks at the amount alone.
 */
package com.belrirex.app.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

import java.util.Date;

/**
 * 本地账目（greenDAO实体）：类型（支出/收入）、分类名、分类图标、金额、记账时间；按金额比较
 */
@Entity
public class AccountModel implements Comparable<AccountModel> {
    /**
     * Null for an entry not yet stored; with autoincrement on, greenDAO fills it in on insert.
     */
    @Id(autoincrement = true)
    private Long id;
    /**
     * Kind code; Extra.ACCOUNT_TYPE_EXPEND (0) marks an expense.
     */
    private int type;
    private String detailType;
    private int picRes;
    private float count;
    private Date time;

    /**
     * Sets every column at once; pass a null id for an entry that has not been stored yet.
     */
    public AccountModel(Long id, int type, String detailType, int picRes, float count, Date time) {
        this.id = id;
        this.type = type;
        this.detailType = detailType;
        this.picRes = picRes;
        this.count = count;
        this.time = time;
    }

    public AccountModel() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDetailType() {
        return this.detailType;
    }

    public void setDetailType(String detailType) {
        this.detailType = detailType;
    }

    public int getPicRes() {
        return this.picRes;
    }

    public void setPicRes(int picRes) {
        this.picRes = picRes;
    }

    public float getCount() {
        return this.count;
    }

    public void setCount(float count) {
        this.count = count;
    }

    public Date getTime() {
        return this.time;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    /**
     * Ranks entries by amount only, so two entries with equal amounts compare as 0 even if
     * category or time differ; for example 12.5 against 30 gives a negative result, and
     * Float.compare puts NaN above every other value.
     */
    @Override
    public int compareTo(AccountModel o) {
        return Float.compare(count, o.count);
    }
}
