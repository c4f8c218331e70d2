/*
 * Holds one shared composable block, built at class load around the empty-content lambda.
 */
package unnamed;

public abstract class Defaults {
   public static final ComposableBlock content;

   static {
      SharedLambdas block = SharedLambdas.emptyContent;
      content = new ComposableBlock(block, false, -1132537920);
   }
}
