/*
 * Carries the search filters for listing cooperation requests: a name, a phone number and a
 * CooperateStatus. It also inherits the paging fields of PageVo, is serializable, and has Swagger
 * descriptions for the API docs.
 */
package com.biz.content.vo;

import com.biz.base.vo.PageVo;
import com.biz.content.enums.CooperateStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "我要合作查询vo")
public class CooperateQueryVo extends PageVo implements Serializable {
  private static final long serialVersionUID = -8424321689956668453L;
  @ApiModelProperty(value = "姓名搜索")
  private String name;
  @ApiModelProperty(value = "电话号码搜索")
  private String phone;
  @ApiModelProperty(value = "状态搜索")
  private CooperateStatus status;

  /**
   * Each filter is a plain nullable field with no default, and the setters store values as given,
   * without trimming or checks.
   */
  public String getName() {
    return name;
  }

  public String getPhone() {
    return phone;
  }

  public CooperateStatus getStatus() {
    return status;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public void setStatus(CooperateStatus status) {
    this.status = status;
  }
}
