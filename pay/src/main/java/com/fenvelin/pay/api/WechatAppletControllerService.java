/*
 * Declares a Feign client with a single call that asks the remote payment service for a
 * mini-program payment token. The arguments go out as request parameters of a POST, and the reply
 * is read into a WechatAppletPayTokenVO.
 */
package com.fenvelin.pay.api;

import com.fenvelin.pay.service.wechat.bean.WetcharAppletType;
import com.fenvelin.pay.service.wechat.vo.WechatAppletPayTokenVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The appletType argument is sent under the parameter name type, not appletType, so the remote
 * side reads it as type. It is the only optional argument of the call.
 */
@FeignClient(value = "IZHAOWOPAYMENTTOOLSSERVICE")
public interface WechatAppletControllerService {
	/**
	 * 生成微信支付令牌
	 * 
	 * @param subject
	 *            商品名称
	 * @param openId
	 *            微信小程序注册账号的唯一id
	 * @param tradeNumber
	 *            交易号（自增字符串） 规则：32位内数字＋大小写字母 保证不能重复
	 * @param amount
	 *            商品价格（单位：分）
	 * @param appletType
	 *            小程序类型
	 * @return WechatAppletPayTokenVO
	 */
	@RequestMapping(value = "/v1/wechatAppletPaySubmit", method = RequestMethod.POST)
	public WechatAppletPayTokenVO wechatAppletPaySubmit(@RequestParam(value = "subject",required = true) String subject,
			@RequestParam(value = "openId",required = true) String openId,
			@RequestParam(value = "tradeNumber",required = true) String tradeNumber,
			@RequestParam(value = "amount",required = true) int amount,
			@RequestParam(value = "type",required = false) WetcharAppletType appletType);
}
