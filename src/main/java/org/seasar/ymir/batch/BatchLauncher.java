/*
 * Starts a batch from the command line: main instantiates the class named by the first argument
 * and passes the remaining arguments to launch, whose result becomes the JVM exit status. launch
 * runs init, calls execute only when init returns true, and calls destroy in every case.
 */
package org.seasar.ymir.batch;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * コマンドラインからバッチを起動するクラスです。
 */
public class BatchLauncher {
    private static final Logger logger = Logger.getLogger(BatchLauncher.class.getName());

    /**
     * バッチを起動します。終了ステータスコードがVMの戻り値となります。
     * 
     * @param args バッチクラスの名前と、それに続くコマンドライン・パラメータ。
     */
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("Usage: BatchLauncher BATCH_CLASS [PARAMETER...]");
            System.exit(1);
        }
        Batch batch = (Batch) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        System.exit(launch(batch, Arrays.copyOfRange(args, 1, args.length)));
    }

    /**
     * バッチを初期化し、処理を委譲するなら実行します。事後処理は必ず行ないます。
     * 
     * @param batch バッチ。
     * @param commandLineArguments コマンドライン・パラメータ。
     * @return 終了ステータスコード。処理を委譲しなかった場合は1です。
     */
    public static int launch(Batch batch, String[] commandLineArguments) throws Exception {
        try {
            boolean delegated;
            try {
                delegated = batch.init(commandLineArguments);
            } catch (Exception ex) {
                logger.log(Level.SEVERE, "Can't initialize batch", ex);
                // An exception from init is logged and counts as a false return, so launch returns
                // 1 without calling execute.
                delegated = false;
            }
            return delegated ? batch.execute() : 1;
        } finally {
            batch.destroy();
        }
    }
}
