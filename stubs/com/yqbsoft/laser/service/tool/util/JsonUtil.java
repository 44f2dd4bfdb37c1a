// Stand-in for the maker's JSON library class, served nowhere.
package com.yqbsoft.laser.service.tool.util;

import java.util.Map;

import org.springframework.boot.json.JacksonJsonParser;

public class JsonUtil extends JacksonJsonParser {

	public static JsonUtil buildNormalBinder() {
		return new JsonUtil();
	}

	public Map<String, Object> getJsonToMap(String json, Class<?> keyClass, Class<?> valueClass) {
		return parseMap(json);
	}

}
