package com.fenvelin.paytools;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the payment tools service (IZHAOWOPAYMENTTOOLSSERVICE), which cannot be had here.
 * It serves every call of the clients in com.fenvelin.pay.api with the same paths, methods,
 * parameters and bodies, pays nobody and calls no bank: each answer is a text built from the
 * values received, so that a caller sees every value arrive. A missing required parameter is
 * refused with 400 by Spring MVC's own binding. Port 8090 unless --server.port says otherwise.
 */
@SpringBootApplication
@RestController
public class PaymentToolsStandIn {

	public static void main(String[] args) {
		start(args);
	}

	public static ConfigurableApplicationContext start(String... args) {
		SpringApplication application = new SpringApplication(PaymentToolsStandIn.class);
		// the first call must not wait for Spring MVC to start: Ribbon gives it one second
		application.setDefaultProperties(values("server.port", "8090", "spring.mvc.servlet.load-on-startup", "1"));
		return application.run(args);
	}

	@RequestMapping(value = "/v1/alipy/token", method = RequestMethod.POST)
	public Map<String, Object> alipayToken(@RequestParam String tradeNumber, @RequestParam String client,
			@RequestParam int amount, @RequestParam String subject,
			@RequestParam(required = false) String frontEndUrl) {
		return vo(tradeNumber, "token", text("alipay", values("tradeNumber", tradeNumber, "client", client,
				"amount", amount, "subject", subject, "frontEndUrl", frontEndUrl)));
	}

	@RequestMapping(value = "/v1/antalipay/wap/token", method = RequestMethod.POST)
	public Map<String, Object> antAlipayWapToken(@RequestParam String tradeNumber, @RequestParam String client,
			@RequestParam int amount, @RequestParam String subject,
			@RequestParam(required = false) String frontEndUrl, @RequestParam(required = false) String timeOut) {
		return vo(tradeNumber, "token", text("antalipay-wap", values("tradeNumber", tradeNumber, "client", client,
				"amount", amount, "subject", subject, "frontEndUrl", frontEndUrl, "timeOut", timeOut)));
	}

	@RequestMapping(value = "/v1/antalipay/app/token", method = RequestMethod.POST)
	public Map<String, Object> antAlipayAppToken(@RequestParam String tradeNumber, @RequestParam String client,
			@RequestParam int amount, @RequestParam String subject,
			@RequestParam(required = false) String frontEndUrl, @RequestParam(required = false) Integer instalmentNum,
			@RequestParam(required = false) String timeOut) {
		return vo(tradeNumber, "token", text("antalipay-app", values("tradeNumber", tradeNumber, "client", client,
				"amount", amount, "subject", subject, "frontEndUrl", frontEndUrl, "instalmentNum", instalmentNum,
				"timeOut", timeOut)));
	}

	@RequestMapping(value = { "/v1/ccbAlipayQRCodeSubmit", "/v1/ccbWechatQRCodeSubmit" }, method = RequestMethod.POST)
	public Map<String, Object> ccbQRCode(@RequestParam int totalFee, @RequestParam String tradeNumber,
			@RequestParam String description, @RequestParam String ip, HttpServletRequest request) {
		return vo(tradeNumber, "qrCode", text(route(request), values("totalFee", totalFee, "tradeNumber", tradeNumber,
				"description", description, "ip", ip)));
	}

	@RequestMapping(value = "/v1/ccbWechatAppletSubmit", method = RequestMethod.POST)
	public Map<String, Object> ccbWechatApplet(@RequestParam int totalFee, @RequestParam String tradeNumber,
			@RequestParam String description, @RequestParam String ip, @RequestParam String openId,
			@RequestParam(required = false) String platformType) {
		return vo(tradeNumber, "token", text("ccb-wechat-applet", values("totalFee", totalFee,
				"tradeNumber", tradeNumber, "description", description, "ip", ip, "openId", openId,
				"platformType", platformType)));
	}

	@RequestMapping(value = "/v1/merchantsBankPay/submit", method = RequestMethod.POST)
	public Map<String, Object> merchantsBankPay(@RequestParam String tradeNumber, @RequestParam String channel,
			@RequestParam String subject, @RequestParam int amount,
			@RequestParam(required = false) String frontEndUrl) {
		return vo(tradeNumber, "payUrl", text("merchantsbank", values("tradeNumber", tradeNumber, "channel", channel,
				"subject", subject, "amount", amount, "frontEndUrl", frontEndUrl)));
	}

	@RequestMapping(value = "/v1/wechatAppletPaySubmit", method = RequestMethod.POST)
	public Map<String, Object> wechatAppletPay(@RequestParam String subject, @RequestParam String openId,
			@RequestParam String tradeNumber, @RequestParam int amount, @RequestParam(required = false) String type) {
		return vo(tradeNumber, "token", text("wechat-applet", values("subject", subject, "openId", openId,
				"tradeNumber", tradeNumber, "amount", amount, "type", type)));
	}

	@RequestMapping(value = "/v1/wechatPaySubmit", method = RequestMethod.POST)
	public Map<String, Object> wechatPay(@RequestParam String subject, @RequestParam String tradeNumber,
			@RequestParam int amount, @RequestParam(required = false) Integer mchId) {
		return vo(tradeNumber, "token", text("wechat", values("subject", subject, "tradeNumber", tradeNumber,
				"amount", amount, "mchId", mchId)));
	}

	@RequestMapping(value = { "/v1/wechat/transfer", "/v1/wechat/transfer/by/hotel",
			"/v1/wechat/transfer/by/duola" }, method = RequestMethod.POST)
	public Map<String, Object> wechatTransfer(@RequestParam String openId, @RequestParam int amount,
			@RequestParam String memo, @RequestParam String tradeNumber, HttpServletRequest request) {
		return vo(tradeNumber, "paymentNo", text(route(request), values("openId", openId, "amount", amount,
				"memo", memo, "tradeNumber", tradeNumber)));
	}

	@RequestMapping(value = { "/v1/getYinShengInfo", "/v1/alipy/getYSAlipay", "/v1/getZhongJinPay",
			"/v1/getZhongJinPayImage", "/v1/createZhongJinPayCancel" }, method = RequestMethod.POST)
	public String bodyText(@RequestBody Map<String, Object> body, HttpServletRequest request) {
		return text(route(request), body);
	}

	@RequestMapping(value = "/v1/getZhongJinPayFinal", method = RequestMethod.POST)
	public Map<String, Object> zhongJinPayFinal(@RequestBody Map<String, Object> payBean) {
		return values("message", text("getZhongJinPayFinal", payBean));
	}

	@RequestMapping(value = { "/v1/zjQuickPaySMS", "/v1/closePaymentOrder" }, method = RequestMethod.POST)
	public Map<String, Object> txSNAndMessage(@RequestBody Map<String, Object> body, HttpServletRequest request) {
		return values("txSN", body.get("txSN"), "message", text(route(request), body));
	}

	@RequestMapping(value = { "/v1/test1", "/v1/testCancel" }, method = RequestMethod.POST)
	public String test(HttpServletRequest request) {
		return route(request) + ": payment tools stand-in answers";
	}

	/** The path after /v1/, for the calls that share a handler. */
	private static String route(HttpServletRequest request) {
		return request.getRequestURI().substring("/v1/".length());
	}

	private static Map<String, Object> vo(String tradeNumber, String field, String text) {
		return values("tradeNumber", tradeNumber, field, text);
	}

	private static Map<String, Object> values(Object... namesAndValues) {
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		for (int i = 0; i < namesAndValues.length; i += 2) {
			values.put((String) namesAndValues[i], namesAndValues[i + 1]);
		}
		return values;
	}

	/**
	 * route?name=value&... over the values that were sent, in the order they came; a list is
	 * given by its number of entries.
	 */
	private static String text(String route, Map<String, Object> values) {
		StringBuilder text = new StringBuilder(route);
		char separator = '?';
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			Object value = entry.getValue();
			if (value != null) {
				text.append(separator).append(entry.getKey()).append('=')
						.append(value instanceof List ? ((List<?>) value).size() : value);
				separator = '&';
			}
		}
		return text.toString();
	}
}
