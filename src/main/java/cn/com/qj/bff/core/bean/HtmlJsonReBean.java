/*
 * Wraps any result object in a one-field record returned to callers.
 */
package cn.com.qj.bff.core.bean;

public record HtmlJsonReBean(Object dataObj) {

}
