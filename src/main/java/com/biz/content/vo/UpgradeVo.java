/*
 * Describes one app upgrade configuration record. It holds an id, a creation time, a version
 * string, a type, the ifGun and ifForce flags, a download link, an MD5 value and a description. It
 * is a plain serializable bean with getters, setters and a toString, documented for Swagger.
 */
package com.biz.content.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * @Desc 升级配置模型
 */
@ApiModel("更新配置模型")
public class UpgradeVo implements Serializable {

    private static final long serialVersionUID = -1290570793564116683L;
    //id
    @ApiModelProperty("更新配置的Id")
    private Long id;
    //创建时间
    @ApiModelProperty("记录创建时间")
    private Timestamp createTimestamp;
    //版本号
    @ApiModelProperty("版本号")
    private String version;
    //类型
    @ApiModelProperty("类型")
    private String type;
    //是否枪版
    @ApiModelProperty("是否枪版：1 为是，0为否")
    private Integer ifGun;
    //是否强制升级
    @ApiModelProperty("是否强制升级：1为是，0为否")
    private Integer ifForce;
    //地址
    @ApiModelProperty("版本链接")
    private String url;
    //md5
    @ApiModelProperty("MD5加密")
    private String md5;
    //描述
    @ApiModelProperty("描述")
    private String description;

    public Long getId() {
        return id;
    }

    /**
     * Returns the stored Timestamp object itself, so a caller that changes it also changes this
     * bean.
     */
    public Timestamp getCreateTimestamp() {
        return createTimestamp;
    }

    public String getVersion() {
        return version;
    }

    public String getType() {
        return type;
    }

    /**
     * The API doc gives 1 for yes and 0 for no, but nothing here checks the value, so null or any
     * other integer passes through.
     */
    public Integer getIfGun() {
        return ifGun;
    }

    /**
     * Uses the same 1/0 convention as ifGun, again unchecked, and returns null if it was never
     * set.
     */
    public Integer getIfForce() {
        return ifForce;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns the md5 text exactly as set, since this class neither computes nor verifies it.
     */
    public String getMd5() {
        return md5;
    }

    public String getDescription() {
        return description;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Keeps the caller's Timestamp reference, so later changes to that mutable object show here.
     */
    public void setCreateTimestamp(Timestamp createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setIfGun(Integer ifGun) {
        this.ifGun = ifGun;
    }

    public void setIfForce(Integer ifForce) {
        this.ifForce = ifForce;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setDescription(String description) {
        this.description = description;
    }


    @Override
    public String toString() {
        // Joins every field through its getter in declaration order, and fields that were never
        // set print as null.
        return "UpgradeVo(id=" + this.getId() + ", createTimestamp=" + this.getCreateTimestamp() + ", version=" + this.getVersion() + ", type=" + this.getType() + ", ifGun=" + this.getIfGun() + ", ifForce=" + this.getIfForce() + ", url=" + this.getUrl() + ", md5=" + this.getMd5() + ", description=" + this.getDescription() + ")";
    }
}
