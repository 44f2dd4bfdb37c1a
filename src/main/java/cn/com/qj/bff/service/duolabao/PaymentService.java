/*
 * Passes a method name and parameters to the gateway's static call, wrapping the result in a
 * record.
 */
package cn.com.qj.bff.service.duolabao;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import com.duolabao.Duolabao;

import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PaymentService {

	public HtmlJsonReBean generalMethod(String method, Map<String, Object> param) {
		return new HtmlJsonReBean(Duolabao.call(method, param));
	}

}
