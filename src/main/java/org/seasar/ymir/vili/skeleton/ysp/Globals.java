/*
 * Holds shared constants: project-relative paths to message resource files and web.xml, a version
 * property key, Maven coordinates and an identifier; it extends the framework's Globals, so
 * implementers see both constant sets.
 */
package org.seasar.ymir.vili.skeleton.ysp;

/**
 * YSPプロジェクト用の定数インタフェースです。
 * 
 */
public interface Globals extends org.t2framework.vili.Globals {
    public static final String PATH_MESSAGES_JA_XPROPERTIES = "src/main/resources/messages_ja.xproperties";

    public static final String PATH_MESSAGES_XPROPERTIES = "src/main/resources/messages.xproperties";

    public static final String PATH_WEB_XML = "src/main/webapp/WEB-INF/web.xml";

    public static final String KEY_PRODUCTVERSION = "productVersion";

    public static final String GROUPID_YMIR = "org.seasar.ymir";

    public static final String ARTIFACTID_YMIR = "ymir-extension";

    /**
     * Interface fields are implicitly public, static and final, so this constant is as visible as
     * the others despite omitting the modifier.
     */
    static final String ID = "org.seasar.ymir.vili.skeleton.ysp.ysp-crud";
}
