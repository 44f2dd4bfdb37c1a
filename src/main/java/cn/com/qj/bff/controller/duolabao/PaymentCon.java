/*
 * Exposes one JSON endpoint under /web/dlb/duolabao that takes a method name and a JSON parameter
 * string, turns the string into a map, and passes both to PaymentService, returning that service's
 * result as the response body.
 */
package cn.com.qj.bff.controller.duolabao;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.service.duolabao.PaymentService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.tool.util.JsonUtil;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 
 * 说明: 收款服务控制类
 * <br>
 */
@Controller
@RequestMapping(value = "/web/dlb/duolabao", name = "api")
public class PaymentCon extends SpringmvcController{

	@Autowired
	private PaymentService paymentService;
	
	@Override
	protected String getContext() {
		// Context name this controller gives its SpringmvcController base class.
		return "duolabao";
	}

	/**
	 * 通用方法
	 * @param method 方法
	 * @param paramStr 参数
	 * @return
	 */
	@RequestMapping(value = "generalMethod.json", name = "通用方法")
	@ResponseBody
	public HtmlJsonReBean generalMethod(String method, String paramStr) {
		// Parses paramStr as a JSON object into String keys and untyped values.
		Map<String, Object> param = JsonUtil.buildNormalBinder().getJsonToMap(paramStr, String.class, Object.class);
		// Dispatch by method name happens inside the service.
		return paymentService.generalMethod(method, param);
	}

}
