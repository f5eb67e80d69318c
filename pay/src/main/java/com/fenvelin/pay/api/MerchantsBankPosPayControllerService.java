/*
 * Empty Feign client bound to the shared payment service; it exposes no remote calls.
 */
package com.fenvelin.pay.api;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient(value = "IZHAOWOPAYMENTTOOLSSERVICE")
public interface MerchantsBankPosPayControllerService {
}
