/*
 * Groups upgrade configuration entries by client platform into three lists, for iOS, Android and
 * PDA, each holding UpgradeVo records. It feeds the upgrade configuration display page.
 */
package com.biz.content.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Desc 更新配置页面模型 有三个系统ios android pda
 */
@ApiModel("更新配置展示页面模型")
public class UpgradeListVo implements Serializable {

    private static final long serialVersionUID = 4887843183328814393L;
    /**
     * 对应ios的配置信息
     */
    @ApiModelProperty("对应ios的配置信息")
    private List<UpgradeVo> ios;

    /**
     * 对应Android的信息
     */
    @ApiModelProperty("对应android的配置信息")
    private List<UpgradeVo> android;

    /**
     * 对应PDA的信息
     */
    @ApiModelProperty("对应pda的配置信息")
    private List<UpgradeVo> pda;

    public List<UpgradeVo> getIos() {
        return ios;
    }

    public List<UpgradeVo> getAndroid() {
        return android;
    }

    public List<UpgradeVo> getPda() {
        return pda;
    }

    /**
     * The setters keep the caller's list reference, not a copy, so later changes to that list show
     * through the getters.
     */
    public void setIos(List<UpgradeVo> ios) {
        this.ios = ios;
    }

    public void setAndroid(List<UpgradeVo> android) {
        this.android = android;
    }

    public void setPda(List<UpgradeVo> pda) {
        this.pda = pda;
    }

    /**
     * Builds the text through the getters, so each list prints through its own toString, and a
     * list that was never set prints as null.
     */
    @Override
    public String toString() {
        return "UpgradeListVo(ios=" + this.getIos() + ", android=" + this.getAndroid() + ", pda=" + this.getPda() + ")";
    }
}
