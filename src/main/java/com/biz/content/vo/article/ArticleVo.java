/*
 * A serializable article id and title, with Lombok generating the accessors, toString and equality
 * over both fields.
 */
package com.biz.content.vo.article;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 文章标题
 */
@ApiModel("文章标题")
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class ArticleVo implements Serializable {
    /**
     * Fixed stream version for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("文章ID")
    private String id;

    @ApiModelProperty("文章标题")
    private String title;
}
