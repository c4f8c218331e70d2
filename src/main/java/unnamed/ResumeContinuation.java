/*
 * Holds the suspended state of a collecting call and re-enters StreamOps.awaitNext with itself
 * when resumed.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation {
   public Collector collector;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label marks the re-entry as a resume.
      this.label |= Integer.MIN_VALUE;
      result = StreamOps.awaitNext(null, null, this);
      return result;
   }

   public ResumeContinuation(Continuation completion) {
      super(completion);
   }
}
