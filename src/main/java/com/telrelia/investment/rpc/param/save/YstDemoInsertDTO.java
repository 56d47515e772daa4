/*
 * Input for adding a demo config: code, name and category, of which only the code is checked.
 */
package com.telrelia.investment.rpc.param.save;

import com.telrelia.investment.constant.DemoCategoryEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 新增参数配置信息
 */
@Data
public class YstDemoInsertDTO {

    @ApiModelProperty(value = "编码")
    @NotBlank(message = "编码不能为空")
    private String code;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "分类")
    private DemoCategoryEnum category;
}
