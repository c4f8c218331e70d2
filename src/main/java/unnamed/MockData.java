/*
 * Holds fixed demo data: a list of six songs with ids mock1 to mock6 and one shared artist string,
 * plus a category list built in the static initializer.
 */
package unnamed;

import java.util.List;

public abstract class MockData {
   /**
    * The six entries differ only in id, title and the two long arguments; every other argument is
    * the same for all of them.
    */
   public static final List mockSongs = ListUtils.listOf(new Song[]{
         new Song("mock1", "示例歌曲 - 夜曲", "演示歌手", 272000L, "", false, 4285222042L, null, null, 384),
         new Song("mock2", "示例歌曲 - 稻香", "演示歌手", 223000L, "", false, 4292126068L, null, null, 384),
         new Song("mock3", "示例歌曲 - 晴天", "演示歌手", 269000L, "", false, 4287090411L, null, null, 384),
         new Song("mock4", "示例歌曲 - 七里香", "演示歌手", 299000L, "", false, 4287688336L, null, null, 384),
         new Song("mock5", "示例歌曲 - 青花瓷", "演示歌手", 238000L, "", false, 4292786311L, null, null, 384),
         new Song("mock6", "示例歌曲 - 告白气球", "演示歌手", 215000L, "", false, 4294948545L, null, null, 384)});

   static {
      // the category list is built but not kept
      ListUtils.listOf(new Category[]{
            new Category("华语热门", 50, 4293348412L),
            new Category("深夜电台", 30, 4281637083L),
            new Category("怀旧经典", 80, 4294155282L),
            new Category("轻音乐", 40, 4281257073L),
            new Category("运动健身", 25, 4288371126L),
            new Category("学习专注", 35, 4279942300L)});
   }
}
