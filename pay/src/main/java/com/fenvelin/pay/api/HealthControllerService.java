/*
 * Feign client bound to the same service name, declaring no remote calls.
 */
package com.fenvelin.pay.api;

import org.springframework.cloud.netflix.feign.FeignClient;

@FeignClient("IZHAOWOPAYMENTTOOLSSERVICE")
public interface HealthControllerService {
    
}
