/*
 * Relative path constants shared as interface fields.
 */
package org.seasar.ymir.vili.skeleton;

public interface Globals {
    String PATH_SRC_MAIN_RESOURCES = "src/main/resources";

    /**
     * Concatenation yields the compile-time constant
     * "src/main/resources/ymir-customizer+batchCustomizer.dicon".
     */
    String PATH_BATCHCUSTOMIZER = PATH_SRC_MAIN_RESOURCES
        + "/ymir-customizer+batchCustomizer.dicon";
}
