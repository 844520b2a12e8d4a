/*
 * Stand-in for the sibling recruitment module's enum contract, which no registry serves: an enum
 * constant with a code and a text.
 */
package kd.tsc.tsrbs.common.enums;

/**
 * @description 通用枚举接口（兄弟模块替身）
 */
public interface CommonEnum {

    String getCode();

    String getValue();
}
