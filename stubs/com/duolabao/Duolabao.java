// Stand-in for the Duolabao payment gateway: answers with what it was sent.
package com.duolabao;

import java.util.Map;

public class Duolabao {

	public static Object call(String method, Map<String, Object> param) {
		param.put("method", method);
		return param;
	}

}
