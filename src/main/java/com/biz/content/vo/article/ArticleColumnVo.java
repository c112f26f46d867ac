/*
 * Serializable article column that can nest. Each node holds its subcolumns in children and names
 * its parent through parentId. It also carries its name, order, flags, SEO text and article
 * titles.
 */
package com.biz.content.vo.article;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 文章栏目
 */
@ApiModel("文章栏目")
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class ArticleColumnVo implements Serializable {

    private static final long serialVersionUID = -8201765607025876056L;

    @ApiModelProperty("栏目ID")
    private String id;

    @ApiModelProperty("栏目名")
    private String columnName;

    @ApiModelProperty("文章内所有标题")
    private List<ArticleVo> articleVos;

    @ApiModelProperty("文章内栏目顺序")
    private Integer idx;

    @ApiModelProperty("是否可用")
    private boolean enable;

    @ApiModelProperty("是否发布")
    private boolean publish;

    /**
     * This starts as an empty mutable list, so a leaf serializes as an empty list and subcolumns
     * can be added without a null check. The generated equals and hashCode include this list, so
     * comparing two nodes compares their whole subtrees.
     */
    @ApiModelProperty("子栏目集合")
    private List<ArticleColumnVo> children = Lists.newArrayList();

    @ApiModelProperty("父级ID")
    private String parentId;

    @ApiModelProperty("seo标题")
    private String seoTitle;

    @ApiModelProperty("seo描述")
    private String seoDescription;

    @ApiModelProperty("seo关键词")
    private String seoKeywords;
}
