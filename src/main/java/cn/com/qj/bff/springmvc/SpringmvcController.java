/*
 * Base for controllers; each subclass must supply its context string.
 */
package cn.com.qj.bff.springmvc;

public abstract class SpringmvcController {

	protected abstract String getContext();

}
