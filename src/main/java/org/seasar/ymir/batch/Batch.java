package org.seasar.ymir.batch;

/**
 * バッチのインタフェースです。
 */
public interface Batch {

    /**
     * Ymirのコンテクストから本バッチの初期化を行ないます。
     * 
     * @param commandLineArguments コマンドライン・パラメータ。なければ長さ0の配列を指定してください。
     * @return 処理を委譲するかどうかを表す真偽値。trueなら処理を委譲し、falseなら委譲しません。
     * @throws Exception 何らかの原因で処理が失敗した場合。falseを返すのと意味はほとんど同じです。ログに例外の情報を書き出してください。
     */
    boolean init(String[] commandLineArguments) throws Exception;

    /**
     * バッチ処理を行ないます。
     * 
     * @return 終了ステータスコード。VMの戻り値となります。
     */
    int execute() throws Exception;

    /**
     * バッチ処理の事後処理を行ないます。
     */
    void destroy() throws Exception;
}
