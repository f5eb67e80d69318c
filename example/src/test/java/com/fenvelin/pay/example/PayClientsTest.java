/*
 * Starts PaymentToolsStandIn on a free port, boots the Feign clients through PayExample.boot
 * pointed at it, and calls every client method once. That service replies with text of the form
 * route?name=value built from what it received, so each expected string checks the path, the POST
 * method, the parameter or JSON names and the values a client sends, and the reply fields the VO
 * maps back. Both contexts are static, opened once for the class and shared by every test.
 */
package com.fenvelin.pay.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;

import com.fenvelin.cloud.pay.bean.ClosePaymentOrderBean;
import com.fenvelin.cloud.pay.bean.ClosePaymentOrderResponseBean;
import com.fenvelin.cloud.pay.bean.MqBean;
import com.fenvelin.cloud.pay.bean.ZhongjinPaySmsBean;
import com.fenvelin.cloud.pay.bean.ZhongjinPaySmsRespon;
import com.fenvelin.pay.api.AlipayControllerService;
import com.fenvelin.pay.api.AntAlipayControllerService;
import com.fenvelin.pay.api.CCBControllerService;
import com.fenvelin.pay.api.MerchantsBankPayControllerService;
import com.fenvelin.pay.api.WechatAppletControllerService;
import com.fenvelin.pay.api.WechatPayControllerService;
import com.fenvelin.pay.api.WechatTransferControllerService;
import com.fenvelin.pay.api.YinShengPayControllerService;
import com.fenvelin.pay.api.ZhongJinPayCancelControllerService;
import com.fenvelin.pay.api.ZhongJinPayControllerService;
import com.fenvelin.pay.api.ZhongJinPayNewControllerService;
import com.fenvelin.pay.bean.PayClientType;
import com.fenvelin.pay.service.alipay.vo.AlipayTokenVO;
import com.fenvelin.pay.service.antalipay.vo.AntAlipayTokenVO;
import com.fenvelin.pay.service.ccb.bean.CCBWechatPlatformType;
import com.fenvelin.pay.service.ccb.vo.CCBAlipayQRCodeVO;
import com.fenvelin.pay.service.ccb.vo.CCBWechatAppletVO;
import com.fenvelin.pay.service.ccb.vo.CCBWechatQRCodeVO;
import com.fenvelin.pay.service.merchantsbank.bean.MerchantsBankPayChannel;
import com.fenvelin.pay.service.merchantsbank.vo.MerchantsBankPayVO;
import com.fenvelin.pay.service.wechat.bean.WetcharAppletType;
import com.fenvelin.pay.service.wechat.vo.WechatAppletPayTokenVO;
import com.fenvelin.pay.service.wechat.vo.WechatPayTokenVO;
import com.fenvelin.pay.service.wechat.vo.WechatTransferVO;
import com.fenvelin.pay.service.yinsheng.bean.YinShengOrderBean;
import com.fenvelin.pay.service.zhongjin.bean.ZhongjinPayBean;
import com.fenvelin.pay.service.zhongjin.bean.ZhongjinPayCancelBean;
import com.fenvelin.pay.service.zhongjin.bean.ZhongjinResultBean;
import com.fenvelin.paytools.PaymentToolsStandIn;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.ConfigurableApplicationContext;

import feign.FeignException;

/**
 * Calls each client of com.fenvelin.pay.api, booted as PayExample boots them, against the
 * stand-in of the payment tools service on a free port.
 */
public class PayClientsTest {

	/**
	 * Opened first in start(), since the clients need its port, which is known only once it runs.
	 */
	private static ConfigurableApplicationContext service;

	/**
	 * Holds the Feign client beans that client() hands out.
	 */
	private static ConfigurableApplicationContext clients;

	@BeforeClass
	public static void start() {
		// One JVM holds both: the MBeans and Archaius' one configuration are left to the clients.
		service = PaymentToolsStandIn.start("--server.port=0", "--spring.jmx.enabled=false",
				"--spring.autoconfigure.exclude=org.springframework.cloud.netflix.archaius.ArchaiusAutoConfiguration");
		// With server.port=0 the server takes a free port and publishes it as local.server.port;
		// this property sets Ribbon's server list for the client named IZHAOWOPAYMENTTOOLSSERVICE
		// to that port on localhost.
		clients = PayExample.boot("--IZHAOWOPAYMENTTOOLSSERVICE.ribbon.listOfServers=localhost:"
				+ service.getEnvironment().getProperty("local.server.port"));
	}

	@AfterClass
	public static void stop() {
		// Closes in reverse order of start(), clients before the service they call.
		clients.close();
		service.close();
	}

	/**
	 * Returns the Feign proxy for an interface; each call on it is an HTTP request to the service.
	 */
	private static <T> T client(Class<T> type) {
		return clients.getBean(type);
	}

	@Test
	public void alipayToken() {
		// The expected token has no entry for the null last argument, because the service leaves
		// out any value it receives as null.
		AlipayTokenVO token = client(AlipayControllerService.class).getAlipayToken("T1001", PayClientType.WEB, 1999,
				"Tea", null);
		assertEquals("T1001", token.getTradeNumber());
		assertEquals("alipay?tradeNumber=T1001&client=WEB&amount=1999&subject=Tea", token.getToken());
	}

	@Test
	public void antAlipayWapToken() {
		AntAlipayTokenVO token = client(AntAlipayControllerService.class).getWapAlipayToken("T1002",
				PayClientType.WEB, 500, "Cake", "http://localhost/back", "30m");
		assertEquals("T1002", token.getTradeNumber());
		assertEquals("antalipay-wap?tradeNumber=T1002&client=WEB&amount=500&subject=Cake"
				+ "&frontEndUrl=http://localhost/back&timeOut=30m", token.getToken());
	}

	@Test
	public void antAlipayAppToken() {
		// Both nulls leave no entry, so instalmentNum=6 follows subject directly and nothing
		// follows it.
		AntAlipayTokenVO token = client(AntAlipayControllerService.class).getAppAlipayToken("T1003",
				PayClientType.APP, 12000, "Phone", null, 6, null);
		assertEquals("T1003", token.getTradeNumber());
		assertEquals("antalipay-app?tradeNumber=T1003&client=APP&amount=12000&subject=Phone&instalmentNum=6",
				token.getToken());
	}

	@Test
	public void ccbAlipayQRCode() {
		// The Alipay and Wechat QR code paths share one handler, so only the route at the start of
		// qrCode tells which path the client used.
		CCBAlipayQRCodeVO code = client(CCBControllerService.class).ccbAlipayQRCodeSubmit(1999, "C1001", "Tea",
				"203.0.113.7");
		assertEquals("C1001", code.getTradeNumber());
		assertEquals("ccbAlipayQRCodeSubmit?totalFee=1999&tradeNumber=C1001&description=Tea&ip=203.0.113.7",
				code.getQrCode());
	}

	@Test
	public void ccbWechatQRCode() {
		CCBWechatQRCodeVO code = client(CCBControllerService.class).ccbWechatQRCodeSubmit(2999, "C1002", "Rice",
				"203.0.113.8");
		assertEquals("C1002", code.getTradeNumber());
		assertEquals("ccbWechatQRCodeSubmit?totalFee=2999&tradeNumber=C1002&description=Rice&ip=203.0.113.8",
				code.getQrCode());
	}

	@Test
	public void ccbWechatApplet() {
		// The enum goes over by constant name, giving platformType=HOTEL.
		CCBWechatAppletVO applet = client(CCBControllerService.class).ccbWechatAppletSubmit(800, "C1003", "Room",
				"203.0.113.9", "openid-1", CCBWechatPlatformType.HOTEL);
		assertEquals("C1003", applet.getTradeNumber());
		assertEquals("ccb-wechat-applet?totalFee=800&tradeNumber=C1003&description=Room&ip=203.0.113.9"
				+ "&openId=openid-1&platformType=HOTEL", applet.getToken());
	}

	@Test
	public void merchantsBankPay() {
		// ALIPAY is sent by its constant name, and the text lands in payUrl, the field name this
		// VO maps.
		MerchantsBankPayVO pay = client(MerchantsBankPayControllerService.class).submitMerchantsBankPay("M1001",
				MerchantsBankPayChannel.ALIPAY, "Book", 3500, null);
		assertEquals("M1001", pay.getTradeNumber());
		assertEquals("merchantsbank?tradeNumber=M1001&channel=ALIPAY&subject=Book&amount=3500", pay.getPayUrl());
	}

	@Test
	public void wechatAppletPay() {
		WechatAppletPayTokenVO token = client(WechatAppletControllerService.class).wechatAppletPaySubmit("Milk",
				"openid-2", "W1001", 8800, WetcharAppletType.DUOLA);
		assertEquals("W1001", token.getTradeNumber());
		assertEquals("wechat-applet?subject=Milk&openId=openid-2&tradeNumber=W1001&amount=8800&type=DUOLA",
				token.getToken());
	}

	@Test
	public void wechatPay() {
		// The fourth argument comes back as mchId=42, so it must be sent under that name.
		WechatPayTokenVO token = client(WechatPayControllerService.class).wechatPaySubmit("Bread", "W1002", 650, 42);
		assertEquals("W1002", token.getTradeNumber());
		assertEquals("wechat?subject=Bread&tradeNumber=W1002&amount=650&mchId=42", token.getToken());
	}

	@Test
	public void wechatTransferTakesTheRouteOfEachCall() {
		WechatTransferControllerService transfer = client(WechatTransferControllerService.class);
		// All three methods share one handler on the service, so the route at the start of each
		// paymentNo proves each method posts to its own path.
		WechatTransferVO cooperation = transfer.transferByCooperation("openid-3", 500, "refund", "X1001");
		assertEquals("X1001", cooperation.getTradeNumber());
		assertEquals("wechat/transfer?openId=openid-3&amount=500&memo=refund&tradeNumber=X1001",
				cooperation.getPaymentNo());
		assertEquals("wechat/transfer/by/hotel?openId=openid-4&amount=600&memo=bonus&tradeNumber=X1002",
				transfer.transferByHotel("openid-4", 600, "bonus", "X1002").getPaymentNo());
		assertEquals("wechat/transfer/by/duola?openId=openid-5&amount=700&memo=prize&tradeNumber=X1003",
				transfer.transferByDuoLa("openid-5", 700, "prize", "X1003").getPaymentNo());
	}

	/**
	 * Builds the same body for both YinSheng tests; amount 1999 travels as a JSON number and
	 * prints back as 1999.
	 */
	private static YinShengOrderBean order() {
		YinShengOrderBean order = new YinShengOrderBean();
		order.setTradeNumber("Y1001");
		order.setSubject("Tea");
		order.setAmount(1999);
		return order;
	}

	@Test
	public void yinShengInfo() {
		// These calls return the reply body as a plain String; the service keeps the body's fields
		// in the order they were written, so the expected text also fixes the JSON field order
		// tradeNumber, subject, amount.
		assertEquals("getYinShengInfo?tradeNumber=Y1001&subject=Tea&amount=1999",
				client(YinShengPayControllerService.class).getYinShengInfo(order()));
	}

	@Test
	public void yinShengAlipay() {
		// The route alipy/getYSAlipay, spelled as the service maps it, shows the client posts to
		// that exact path.
		assertEquals("alipy/getYSAlipay?tradeNumber=Y1001&subject=Tea&amount=1999",
				client(YinShengPayControllerService.class).getYSAlipay(order()));
	}

	/**
	 * Any other fields of ZhongjinPayBean stay null and so leave no entry in the expected texts
	 * below.
	 */
	private static ZhongjinPayBean payment() {
		ZhongjinPayBean payment = new ZhongjinPayBean();
		payment.setZhaowoPayType(2);
		payment.setInstitutionID("INST1");
		payment.setTxSN("Z1001");
		payment.setAmount("1999");
		// The expected texts pin the JSON name of this property as sMSVerification.
		payment.setsMSVerification("123456");
		return payment;
	}

	@Test
	public void zhongJinPay() {
		assertEquals("getZhongJinPay?zhaowoPayType=2&institutionID=INST1&txSN=Z1001&amount=1999&sMSVerification=123456",
				client(ZhongJinPayControllerService.class).getZhongJinPay(payment()));
	}

	@Test
	public void zhongJinPayImage() {
		assertEquals("getZhongJinPayImage?zhaowoPayType=2&institutionID=INST1&txSN=Z1001&amount=1999"
				+ "&sMSVerification=123456", client(ZhongJinPayControllerService.class).getZhongJinPayImage(payment()));
	}

	@Test
	public void zhongJinPayFinal() {
		// This call gets a JSON object back instead of plain text, and the text arrives in its
		// message field.
		ZhongjinResultBean result = client(ZhongJinPayNewControllerService.class).getZhongJinPayFinal(payment());
		assertEquals("getZhongJinPayFinal?zhaowoPayType=2&institutionID=INST1&txSN=Z1001&amount=1999"
				+ "&sMSVerification=123456", result.getMessage());
	}

	@Test
	public void zhongJinQuickPaySms() {
		ZhongjinPaySmsBean sms = new ZhongjinPaySmsBean();
		sms.setInstitutionID("INST1");
		sms.setTxSN("S1001");
		sms.setBindingTxSN("B1001");
		sms.setAmount("1999");
		ZhongjinPaySmsRespon respon = client(ZhongJinPayNewControllerService.class).zjQuickPaySMS(sms);
		// The service copies txSN out of the body into the reply, so S1001 coming back shows the
		// body's txSN reached it.
		assertEquals("S1001", respon.getTxSN());
		assertEquals("zjQuickPaySMS?institutionID=INST1&txSN=S1001&bindingTxSN=B1001&amount=1999", respon.getMessage());
	}

	@Test
	public void zhongJinCloseOrder() {
		ClosePaymentOrderBean close = new ClosePaymentOrderBean();
		close.setInstitutionID("INST1");
		close.setTxSN("Z1001");
		ClosePaymentOrderResponseBean response = client(ZhongJinPayNewControllerService.class).closePaymentOrder(close);
		// Likewise Z1001 is copied from the body into the reply's txSN.
		assertEquals("Z1001", response.getTxSN());
		assertEquals("closePaymentOrder?institutionID=INST1&txSN=Z1001", response.getMessage());
	}

	@Test
	public void zhongJinCancel() {
		ZhongjinPayCancelBean cancel = new ZhongjinPayCancelBean();
		cancel.setTxSN("R1001");
		cancel.setPaymentTxSN("Z1001");
		cancel.setCancelAmount("500");
		MqBean mq = new MqBean();
		mq.setTopic("pay");
		mq.setTag("cancelled");
		// The same MqBean twice: the service writes a list as its size, so callBackMq=2 checks
		// that two entries arrive, not what they hold.
		cancel.setCallBackMq(Arrays.asList(mq, mq));
		assertEquals("createZhongJinPayCancel?txSN=R1001&paymentTxSN=Z1001&cancelAmount=500&callBackMq=2",
				client(ZhongJinPayCancelControllerService.class).createZhongJinPayCancel(cancel));
	}

	@Test
	public void testCallsShowTheServiceAnswers() {
		// Both routes share one handler that echoes its route, so each string shows the client
		// reached its own path.
		assertEquals("test1: payment tools stand-in answers", client(YinShengPayControllerService.class).test());
		assertEquals("testCancel: payment tools stand-in answers",
				client(ZhongJinPayCancelControllerService.class).testCancel());
	}

	@Test
	public void missingRequiredValueIsRefusedWith400() {
		// Only a FeignException with status 400 passes: with no exception fail() is reached,
		// another status fails assertEquals, and any other exception errors the test.
		try {
			client(AlipayControllerService.class).getAlipayToken(null, PayClientType.WEB, 1999, "Tea", null);
			fail("a call without its tradeNumber was accepted");
		} catch (FeignException e) {
			assertEquals(400, e.status());
		}
	}
}
