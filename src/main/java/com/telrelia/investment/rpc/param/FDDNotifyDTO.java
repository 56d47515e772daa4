/*
 * Body of AgreementRpcService.fddNotify; Lombok setters return this for chaining.
 */
package com.telrelia.investment.rpc.param;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class FDDNotifyDTO {
	@ApiModelProperty(value = "事件类型")
	private String event;
	@ApiModelProperty(value = "签署任务id")
	private String signTaskId;
}
