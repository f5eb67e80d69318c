/*
 * boot() starts the context without a web server, so the Feign clients work but nothing listens;
 * PayClientsTest reuses it with its own Ribbon server list, while main uses it for one Alipay
 * token call and closes the context on exit, even after a failure.
 */
package com.fenvelin.pay.example;

import java.util.List;

import com.fenvelin.pay.api.AlipayControllerService;
import com.fenvelin.pay.bean.PayClientType;
import com.fenvelin.pay.service.alipay.vo.AlipayTokenVO;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Boots the clients of com.fenvelin.pay.api, with no web server of its own, and asks the payment
 * tools service for an Alipay token: PayExample TRADE_NUMBER AMOUNT SUBJECT.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.fenvelin.pay.api")
public class PayExample {

	public static ConfigurableApplicationContext boot(String... args) {
		return new SpringApplicationBuilder(PayExample.class).web(false).run(args);
	}

	public static void main(String[] args) {
		try (ConfigurableApplicationContext context = boot(args)) {
			// Only arguments not starting with -- count, so Spring options may be mixed in; fewer
			// than three throws IndexOutOfBoundsException.
			List<String> values = context.getBean(ApplicationArguments.class).getNonOptionArgs();
			AlipayTokenVO token = context.getBean(AlipayControllerService.class).getAlipayToken(values.get(0),
					PayClientType.WEB, Integer.parseInt(values.get(1)), values.get(2), null);
			System.out.println("tradeNumber: " + token.getTradeNumber());
			System.out.println("token: " + token.getToken());
		}
	}
}
