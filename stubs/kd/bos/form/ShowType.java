/*
 * Stand-in for the host platform's show types, which no registry serves: how a form is opened.
 */
package kd.bos.form;

/**
 * @description 界面显示方式（宿主平台替身）
 */
public enum ShowType {
    Modal,
    InContainer,
    MainNewTabPage
}
