package com.fenvelin.pay.api;

import com.fenvelin.pay.service.ccb.bean.CCBWechatPlatformType;
import com.fenvelin.pay.service.ccb.vo.CCBAlipayQRCodeVO;
import com.fenvelin.pay.service.ccb.vo.CCBWechatAppletVO;
import com.fenvelin.pay.service.ccb.vo.CCBWechatQRCodeVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * All three calls take totalFee in fen. For example, 1999 means 19.99 yuan, and the int ceiling
 * 2147483647 is about 21,474,836.47 yuan. tradeNumber has at most 32 digits or letters and must
 * never repeat. ip must be the payer's public address. platformType is optional and only applies
 * to the applet call, which also needs openId.
 */
@FeignClient(value = "IZHAOWOPAYMENTTOOLSSERVICE")
public interface CCBControllerService {

	/**
	 * 交易号 请求生成支付宝二维码
	 * 
	 * @param totalFee
	 *            商品价格（单位：分）
	 * @param tradeNumber
	 *            交易号（自增字符串） 规则：32位内数字＋大小写字母 保证不能重复
	 * @param description
	 *            商品描述
	 * @param ip
	 *            用户实际请求支付的终端IP，目前只支持外网IP
	 * @return CCB返回数据信息
	 */
	@RequestMapping(value = "/v1/ccbAlipayQRCodeSubmit", method = RequestMethod.POST)
	public CCBAlipayQRCodeVO ccbAlipayQRCodeSubmit(@RequestParam(value = "totalFee", required = true) int totalFee,
			@RequestParam(value = "tradeNumber", required = true) String tradeNumber, 
			@RequestParam(value = "description", required = true) String description,
			@RequestParam(value = "ip", required = true) String ip);
	
	/**
	 * 交易号 请求生成微信二维码
	 * 
	 * @param totalFee
	 *            商品价格（单位：分）
	 * @param tradeNumber
	 *            交易号（自增字符串） 规则：32位内数字＋大小写字母 保证不能重复
	 * @param description
	 *            商品描述
	 * @param ip
	 *            用户实际请求支付的终端IP，目前只支持外网IP
	 * @return CCB返回数据信息
	 */
	@RequestMapping(value = "/v1/ccbWechatQRCodeSubmit", method = RequestMethod.POST)
	public CCBWechatQRCodeVO ccbWechatQRCodeSubmit(@RequestParam(value = "totalFee", required = true) int totalFee,
			@RequestParam(value = "tradeNumber", required = true) String tradeNumber, 
			@RequestParam(value = "description", required = true) String description,
			@RequestParam(value = "ip", required = true) String ip);
	
	/**
	 * 生成微信小程序支付令牌
	 * 
	 * @param totalFee
	 *            商品价格（单位：分）
	 * @param tradeNumber
	 *            交易号（自增字符串） 规则：32位内数字＋大小写字母 保证不能重复
	 * @param description
	 *            商品描述
	 * @param ip
	 *            用户实际请求支付的终端IP，目前只支持外网IP
	 * @param openId
	 *            微信小程序注册账号唯一id
	 * @param platformType
	 *            平台类型
	 * @return CCBWechatAppletVO
	 */
	@RequestMapping(value = "/v1/ccbWechatAppletSubmit", method = RequestMethod.POST)
	public CCBWechatAppletVO ccbWechatAppletSubmit(@RequestParam(value = "totalFee", required = true) int totalFee,
			@RequestParam(value = "tradeNumber", required = true) String tradeNumber, 
			@RequestParam(value = "description", required = true) String description,
			@RequestParam(value = "ip", required = true) String ip, 
			@RequestParam(value = "openId", required = true) String openId,
			@RequestParam(value = "platformType", required = false) CCBWechatPlatformType platformType);
}
