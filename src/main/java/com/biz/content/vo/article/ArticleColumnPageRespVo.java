/*
 * Serializable response item for a paged list of article columns. It carries each column's name,
 * order, enable and publish flags, SEO text, and its articles as ArticleVo entries.
 */
package com.biz.content.vo.article;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 文章栏目分页
 */
@ApiModel("文章栏目分页")
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class ArticleColumnPageRespVo implements Serializable {
    private static final long serialVersionUID = -4421024427672230350L;

    /**
     * The id is a String here, while the paging request takes the column id as a Long.
     */
    @ApiModelProperty("文章栏目id")
    private String id;
    @ApiModelProperty("文章栏目名字")
    private String columnName;
    /**
     * This list stays null until it is set, unlike the children list in ArticleColumnVo, which
     * starts empty.
     */
    @ApiModelProperty("文章内所有标题")
    private List<ArticleVo> articleVos;
    @ApiModelProperty("文章栏目排序")
    private Integer idx;
    /**
     * Primitive booleans default to false, so an unset flag reads as disabled or unpublished.
     */
    @ApiModelProperty("是否可用")
    private boolean enable;
    @ApiModelProperty("是否发布")
    private boolean publish;
    @ApiModelProperty("seo标题")
    private String seoTitle;
    @ApiModelProperty("seo搜索描述")
    private String seoDescription;
    @ApiModelProperty("seo搜索关键词")
    private String seoKeywords;

}
