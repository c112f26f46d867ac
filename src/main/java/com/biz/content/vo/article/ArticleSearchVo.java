package com.biz.content.vo.article;

import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * With callSuper = false, the inherited paging fields are left out of equals and hashCode, so two
 * searches with the same terms on different pages are equal.
 */
@ApiModel("搜索分页")
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class ArticleSearchVo extends PageVo {
    @ApiModelProperty("第1查询词")
    private String searchKeyOne;
    @ApiModelProperty("第2查询词")
    private String searchKeyTwo;
    @ApiModelProperty("第3查询词")
    private String searchKeyThree;
    @ApiModelProperty("第4查询词")
    private String searchKeyFour;

    /**
     * Nothing here ties a value to its key, so a key may be set without a value, or a value
     * without a key.
     */
    @ApiModelProperty("第1个值")
    private String searchValueOne;
    @ApiModelProperty("第2个值")
    private String searchValueTwo;
    @ApiModelProperty("第3个值")
    private String searchValueThree;
    @ApiModelProperty("第4个值")
    private String searchValueFour;
}
