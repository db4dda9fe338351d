import org.seasar.ymir.batch.Batch;

/**
 * Example batch: prints each command-line parameter on its own line.
 */
public class EchoBatch implements Batch {
    private String[] parameters;

    public boolean init(String[] commandLineArguments) {
        parameters = commandLineArguments;
        return parameters.length > 0;
    }

    public int execute() {
        for (String parameter : parameters) {
            System.out.println(parameter);
        }
        return 0;
    }

    public void destroy() {
    }
}
