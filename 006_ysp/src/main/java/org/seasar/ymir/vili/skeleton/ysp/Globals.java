package org.seasar.ymir.vili.skeleton.ysp;

public interface Globals extends org.t2framework.vili.Globals {

    /**
     * Implicitly public; hides any ID field inherited from the parent Globals.
     */
    static final String ID = "org.seasar.ymir.vili.skeleton.ysp.ysp-crud";

}
