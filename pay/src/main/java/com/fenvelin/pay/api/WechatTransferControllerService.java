package com.fenvelin.pay.api;

import com.fenvelin.pay.service.wechat.vo.WechatTransferVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The three transfer calls have identical parameters and differ only in path. The method called
 * chooses which server-side route pays out. amount is in fen, so 500 moves 5.00 yuan into the
 * user's WeChat change. openId identifies the user within one official account or applet.
 * tradeNumber is the merchant order number of at most 32 characters, and memo is required.
 */
@FeignClient(value = "IZHAOWOPAYMENTTOOLSSERVICE")
public interface WechatTransferControllerService {
	
	/**
	 * 转入微信零钱
	 * 
	 * @param openId
	 *            openid是微信用户对一个公众号的唯一标识，微信小程序就是一个公众号
	 * @param amount
	 *            金额 默认单位为分
	 * @param memo
	 *            备注
	 * @param tradeNumber
	 *            商户订单号 32个字符内、可包含字母
	 * @return WechatTransferVO
	 */
	@RequestMapping(value = "/v1/wechat/transfer", method = RequestMethod.POST)
	public WechatTransferVO transferByCooperation(@RequestParam(value = "openId",required = true)String openId,
			@RequestParam(value = "amount",required = true)int amount,
			@RequestParam(value = "memo",required = true)String memo,
			@RequestParam(value = "tradeNumber",required = true)String tradeNumber);
	
	/**
	 * 转入微信零钱
	 * 
	 * @param openId
	 *            openid是微信用户对一个公众号的唯一标识，微信小程序就是一个公众号
	 * @param amount
	 *            金额 默认单位为分
	 * @param memo
	 *            备注
	 * @param tradeNumber
	 *            商户订单号 32个字符内、可包含字母
	 * @return WechatTransferVO
	 */
	@RequestMapping(value = "/v1/wechat/transfer/by/hotel", method = RequestMethod.POST)
	public WechatTransferVO transferByHotel(@RequestParam(value = "openId",required = true)String openId,
			@RequestParam(value = "amount",required = true)int amount,
			@RequestParam(value = "memo",required = true)String memo,
			@RequestParam(value = "tradeNumber",required = true)String tradeNumber);
	
	/**
	 * 转入微信零钱
	 * 
	 * @param openId
	 *            openid是微信用户对一个公众号的唯一标识，微信小程序就是一个公众号
	 * @param amount
	 *            金额 默认单位为分
	 * @param memo
	 *            备注
	 * @param tradeNumber
	 *            商户订单号 32个字符内、可包含字母
	 * @return WechatTransferVO
	 */
	@RequestMapping(value = "/v1/wechat/transfer/by/duola", method = RequestMethod.POST)
	public WechatTransferVO transferByDuoLa(@RequestParam(value = "openId",required = true)String openId,
			@RequestParam(value = "amount",required = true)int amount,
			@RequestParam(value = "memo",required = true)String memo,
			@RequestParam(value = "tradeNumber",required = true)String tradeNumber);
}
