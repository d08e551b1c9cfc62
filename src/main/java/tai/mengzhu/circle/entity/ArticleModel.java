/*
 * Holds a fixed catalogue of article entries in memory and hands it out as six lists. Each
 * getDataN static method builds a fresh ArrayList of eight ArticleModel objects from string
 * literals and returns it. Every entry in one list shares a single folder prefix in its url, and
 * the lists are grouped by stage: pregnancy, then 0-1, 1, 2, 3 and 4 years. Nothing is read from
 * disk or network here, and no state is shared between calls, so the methods can be called in any
 * order and any number of times.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A plain value holder with six public, mutable String fields and no getters, setters, equals or
 * hashCode. Because every field is a String, an instance can go through Java serialization as a
 * whole, for example when it is put into a bundle or stream that needs Serializable objects.
 */
public class ArticleModel implements Serializable {
    /**
     * Display title of the article, stored exactly as given; some literals below keep a trailing
     * space, and nothing trims it.
     */
    public String title;
    /**
     * First image address; in many entries it is the very same string as img1, so code showing
     * both can end up showing one picture twice.
     */
    public String img;
    /**
     * Second image address, filled from the third constructor argument; it is never derived from
     * img.
     */
    public String img1;
    /**
     * Author or source label for the entry; several entries below pass an empty string here, so
     * callers should not expect text in this field.
     */
    public String name;
    /**
     * Short free-text value such as "2K" or "3K", kept as a String and never parsed; entries also
     * use "2k" and an empty string, so anything turning it into a number must accept those forms.
     */
    public String ceshu;
    /**
     * Relative path of the form folder/N.txt rather than a web address; this class never opens or
     * checks it, and whoever reads it must resolve it against its own base location.
     */
    public String url;

    /**
     * Copies the six arguments straight into the fields in parameter order (title, img, img1,
     * name, ceshu, url), with no checks, so null or empty values pass through unchanged. The third
     * and fourth arguments are easy to swap by mistake, since both are Strings.
     */
    public ArticleModel(String title, String img, String img1, String name, String ceshu,String url) {
        this.title = title;
        this.img = img;
        this.img1 = img1;
        this.name = name;
        this.ceshu = ceshu;
        this.url=url;
    }

    /**
     * Returns the pregnancy group, whose url paths all start with 怀孕中/. The list is built anew on
     * each call, so a caller may add, remove or sort entries without affecting later calls.
     */
    public static List<ArticleModel> getData1(){
        // A new list per call means no caching; the eight objects are allocated again every time
        // this runs.
        List<ArticleModel> dataList = new ArrayList<>();
        // List position and file number line up: index 0 points to 1.txt and index 7 to 8.txt, so
        // getData1().get(0).url is "怀孕中/1.txt".
        dataList.add(new ArticleModel("胎教应该怎么做？八大“胎教方法”学起来",
                "https://t12.baidu.com/it/app=49&f=JPEG&fm=173&fmt=auto&u=1743292403%2C2181935899?w=640&h=412&s=C8631F720342674D44704544030030F2",
                "https://t11.baidu.com/it/app=49&f=JPEG&fm=173&fmt=auto&u=1996848979%2C623503382?w=640&h=400&s=C7FE2D7653107FCE9ACB34E90300E038","作者01","2K","怀孕中/1.txt"));

        dataList.add(new ArticleModel("这四种胎教方式，孕妈妈们使用得最多",
                "https://pics7.baidu.com/feed/d1160924ab18972b8c2768e6851ab3819f510ad8.jpeg@f_auto?token=2caf137be737f1b794b3d57118ce2bfe",
                "https://pics7.baidu.com/feed/d1160924ab18972b8c2768e6851ab3819f510ad8.jpeg@f_auto?token=2caf137be737f1b794b3d57118ce2bfe","作者02","3K","怀孕中/2.txt"));

        dataList.add(new ArticleModel("脐带绕颈能顺产吗",
                "https://pics0.baidu.com/feed/e61190ef76c6a7ef3de2d39a8dea7458f2de6664.jpeg@f_auto?token=0925fb86260f4bb8d58aa21d704e81dd",
                "https://pics0.baidu.com/feed/e61190ef76c6a7ef3de2d39a8dea7458f2de6664.jpeg@f_auto?token=0925fb86260f4bb8d58aa21d704e81dd","作者02","2K","怀孕中/3.txt"));

        dataList.add(new ArticleModel("药流和人流哪个恢复快",
                "https://pics4.baidu.com/feed/55e736d12f2eb938415668a11e6b323ce5dd6fb9.jpeg@f_auto?token=0da7413d73affbfa95b4a9f7a2863fab",
                "https://pics4.baidu.com/feed/55e736d12f2eb938415668a11e6b323ce5dd6fb9.jpeg@f_auto?token=0da7413d73affbfa95b4a9f7a2863fab","作者02","1K","怀孕中/4.txt"));

        dataList.add(new ArticleModel("孕妇十大禁忌蔬菜",
                "https://pics1.baidu.com/feed/2934349b033b5bb5506eab817b276730b700bc16.jpeg@f_auto?token=bf813554527c68fa2b1bcbba3a656639",
                "https://pics1.baidu.com/feed/2934349b033b5bb5506eab817b276730b700bc16.jpeg@f_auto?token=bf813554527c68fa2b1bcbba3a656639","作者02","2K","怀孕中/5.txt"));

        dataList.add(new ArticleModel("孕妈妈吃哪些水果好，最适合孕妇吃的6种水果推荐",
                "https://pics3.baidu.com/feed/c9fcc3cec3fdfc03b364fe8f0070289da4c22645.jpeg@f_auto?token=b3e9636e5f6df0c8b63aa1085e6dd49b",
                "https://pics3.baidu.com/feed/c9fcc3cec3fdfc03b364fe8f0070289da4c22645.jpeg@f_auto?token=b3e9636e5f6df0c8b63aa1085e6dd49b","作者02","3K","怀孕中/6.txt"));

        dataList.add(new ArticleModel("早孕试纸最早几天可以测出来怀孕",
                "https://pics4.baidu.com/feed/d833c895d143ad4b4cd77b9a1599eaa6a50f0617.jpeg@f_auto?token=9333775ee70677d7f76ba7b46d049b4f",
                "https://pics4.baidu.com/feed/d833c895d143ad4b4cd77b9a1599eaa6a50f0617.jpeg@f_auto?token=9333775ee70677d7f76ba7b46d049b4f","作者02","3K","怀孕中/7.txt"));

        // The ceshu value here is the lowercase "2k", unlike the "2K" used by the other entries of
        // this list.
        dataList.add(new ArticleModel("孕期便秘如何改善，为啥孕妈都说喝它管用",
                "https://pics2.baidu.com/feed/eaf81a4c510fd9f984bfb433bea858232934a44b.jpeg@f_auto?token=55d6c2e10c6186620459967b1b3d2272",
                "https://pics2.baidu.com/feed/eaf81a4c510fd9f984bfb433bea858232934a44b.jpeg@f_auto?token=55d6c2e10c6186620459967b1b3d2272","作者02","2k","怀孕中/8.txt"));

        // Returns exactly eight entries; an adapter that takes its item count from this list will
        // show eight rows.
        return dataList;
    }

    /**
     * Returns the 0-1 year group, with url paths under 0-1岁/ numbered 1.txt to 8.txt in list
     * order, built fresh on every call like the other getters.
     */
    public static List<ArticleModel> getData2(){
        List<ArticleModel> dataList = new ArrayList<>();

        // This entry is the first in the list to pass two different addresses for img and img1;
        // the next several entries repeat one address for both.
        dataList.add(new ArticleModel("“零岁教育”：0岁婴儿如何进行早教，有哪些方法？",
                "https://pics2.baidu.com/feed/902397dda144ad341ff0fa82640127fd30ad8590.png@f_auto?token=d56e1db62097ca6a8e859bcfcb80fb62",
                "https://pics0.baidu.com/feed/0dd7912397dda144892c35030314fbab0df48682.png@f_auto?token=003f954cca28060220999a2df17dec8c","作者03","2K","0-1岁/1.txt"));


        dataList.add(new ArticleModel("教你哺乳期催奶食物有哪些",
                "https://pics6.baidu.com/feed/7c1ed21b0ef41bd51905e69909350fc338db3d04.jpeg@f_auto?token=a53837ed19f87bdffab2c135bee7b3c7",
                "https://pics6.baidu.com/feed/7c1ed21b0ef41bd51905e69909350fc338db3d04.jpeg@f_auto?token=a53837ed19f87bdffab2c135bee7b3c7","作者02","3K","0-1岁/2.txt"));


        dataList.add(new ArticleModel("母乳喂养的时候，每天喂多少量，你心理有数么",
                "https://pics2.baidu.com/feed/54fbb2fb43166d22d8b438ae440e8eff9152d2fa.jpeg@f_auto?token=129d23a21466d60e3feed49ac3508f6a",
                "https://pics2.baidu.com/feed/54fbb2fb43166d22d8b438ae440e8eff9152d2fa.jpeg@f_auto?token=129d23a21466d60e3feed49ac3508f6a","作者02","1K","0-1岁/3.txt"));


        dataList.add(new ArticleModel("奶水不足怎么办，作者02教您变“奶牛”妈妈",
                "https://pics1.baidu.com/feed/8b82b9014a90f603fcfd4bd4284a3013b151edb1.jpeg@f_auto?token=86bb36f4e48fdcd47624c0a9accfe169",
                "https://pics1.baidu.com/feed/8b82b9014a90f603fcfd4bd4284a3013b151edb1.jpeg@f_auto?token=86bb36f4e48fdcd47624c0a9accfe169","作者02","3K","0-1岁/4.txt"));


        dataList.add(new ArticleModel("宝宝排尿排便突然变得不规律，说明到了肛欲期",
                "https://pics2.baidu.com/feed/b21bb051f8198618729ce8ec5554597b89d4e6c4.jpeg@f_auto?token=2c009d8dbbaa679922bc79f1f8297339",
                "https://pics2.baidu.com/feed/b21bb051f8198618729ce8ec5554597b89d4e6c4.jpeg@f_auto?token=2c009d8dbbaa679922bc79f1f8297339","作者02","4K","0-1岁/5.txt"));


        dataList.add(new ArticleModel("宝宝的第一口食物应该是母乳",
                "https://pics7.baidu.com/feed/2fdda3cc7cd98d108e679621f692dd067aec90a1.jpeg@f_auto?token=67a32db47ee494829da781bb4188adaf",
                "https://pics7.baidu.com/feed/2fdda3cc7cd98d108e679621f692dd067aec90a1.jpeg@f_auto?token=67a32db47ee494829da781bb4188adaf","作者02","2K","0-1岁/6.txt"));


        // The ceshu argument is an empty string, so any display of this field will show nothing
        // for this entry.
        dataList.add(new ArticleModel("胎儿营养不良怎么办，胎宝宝如何补充营养",
                "https://pics7.baidu.com/feed/7dd98d1001e93901279199db7c691aef34d196d4.jpeg@f_auto?token=8fa4b11ea2768cae682f768b40caf166",
                "https://pics7.baidu.com/feed/7dd98d1001e93901279199db7c691aef34d196d4.jpeg@f_auto?token=8fa4b11ea2768cae682f768b40caf166","作者02","","0-1岁/7.txt"));

        dataList.add(new ArticleModel("照顾新生宝宝时你最想知道的50个问题",
                "https://pics3.baidu.com/feed/b3fb43166d224f4a9410c0b2d6ecb05a9922d1ae.jpeg@f_auto?token=64e4d9b66984816d1bd88d765dc8f5bf&s=FDA43D7717377223466845EF03007032",
                "https://pics3.baidu.com/feed/b3fb43166d224f4a9410c0b2d6ecb05a9922d1ae.jpeg@f_auto?token=64e4d9b66984816d1bd88d765dc8f5bf&s=FDA43D7717377223466845EF03007032","作者02","4K","0-1岁/8.txt"));
        // Eight entries again, so getData2().get(6).url is "0-1岁/7.txt", the entry with the empty
        // ceshu.
        return dataList;
    }

    /**
     * Returns the 1-year group, with url paths under 1岁/; most entries here carry different img
     * and img1 addresses.
     */
    public static List<ArticleModel> getData3(){
        List<ArticleModel> dataList = new ArrayList<>();

        // The first entry maps to 1岁/1.txt, and list order keeps matching the file numbers through
        // 8.txt.
        dataList.add(new ArticleModel("1岁娃怎么教育？建议从这4方面入手",
                "https://pics1.baidu.com/feed/7a899e510fb30f248b4e794d3efc5945ac4b031c.jpeg@f_auto?token=b02880b47dd8825e6356ddea8418fee9",
                "https://pics3.baidu.com/feed/eaf81a4c510fd9f9c803d2abd0445c2c2934a448.jpeg@f_auto?token=4e8ecd1d04d13c2cb1527da531bdb2fa","作者04","1K","1岁/1.txt"));

        dataList.add(new ArticleModel("如何选择适合自己宝宝的奶粉呢？",
                "https://pics1.baidu.com/feed/e7cd7b899e510fb329e937ed13964999d0430c0d.jpeg@f_auto?token=867b10f5b9422f399b5148beef84339d",
                "https://pics1.baidu.com/feed/8435e5dde71190efd10930ef05be1c1afcfa6046.jpeg@f_auto?token=6c8d134152aac660d5064f89c1ec4da8","作者04","3K","1岁/2.txt"));

        dataList.add(new ArticleModel("教育1岁宝宝的4个原则，不听话也会慢慢变乖巧",
                "https://pics7.baidu.com/feed/dcc451da81cb39db16b0f9f5f0c3662daa18307b.jpeg@f_auto?token=cfad7cac5c097c03fc1bef0a1004f66b",
                "https://pics0.baidu.com/feed/b90e7bec54e736d114317fa98a8520cbd462694b.jpeg@f_auto?token=95f8497178df430df752c708e839a236","作者05","3K","1岁/3.txt"));

        // Passes an empty name and a title with a trailing space, and both image arguments use
        // plain http rather than https; a client that blocks cleartext traffic may not load this
        // image.
        dataList.add(new ArticleModel("1岁宝宝怎么教育 ",
                "http://photocdn.sohu.com/20150907/mp30884650_1441617017541_2.jpeg",
                "http://photocdn.sohu.com/20150907/mp30884650_1441617017541_2.jpeg","","2K","1岁/4.txt"));

        // The name argument is a literal label rather than the numbered form used by the
        // neighbouring entries; it is stored as given.
        dataList.add(new ArticleModel("一岁左右的宝宝应该如何教育？一岁宝宝的教育方法有哪些？",
                "https://file.bohe.cn/fhfile1/M00/48/E1/ooYBAGEI_SKAR-GSAADJiPVMjPs447.jpg",
                "https://file.bohe.cn/fhfile1/M00/48/E1/ooYBAGEI_SKAR-GSAADJiPVMjPs447.jpg","博禾医生","2K","1岁/5.txt"));

        dataList.add(new ArticleModel("孩子一周岁后必须注意的教育方式和方法",
                "https://pics4.baidu.com/feed/f3d3572c11dfa9ecfedbf8a48c54db09908fc11f.jpeg@f_auto?token=22f365b205707f72e668ec10debeba3c",
                "https://pics6.baidu.com/feed/b2de9c82d158ccbfbfff3b16f65c9034b03541ee.jpeg@f_auto?token=89185cfa09f83b33a2e2ba4ae6705e5a","作者06","2K","1岁/6.txt"));

        dataList.add(new ArticleModel("一岁宝宝如何进行早教启蒙，以下有6个方法可以参考",
                "https://pics2.baidu.com/feed/2cf5e0fe9925bc31ed864f8ad7a768bbca137048.jpeg@f_auto?token=1723b108c6f695e4a640d2c14e9ef1cf",
                "https://pics4.baidu.com/feed/1b4c510fd9f9d72a277f84ad5652cd3e359bbbee.jpeg@f_auto?token=6c321a204155d5eb1d2ddfacc3aceb4e","作者07","3K","1岁/7.txt"));

        dataList.add(new ArticleModel("宝贝一周岁，应进行哪些教育",
                "https://pics6.baidu.com/feed/f9198618367adab4e4973937f930641a8601e46e.jpeg@f_auto?token=640e441cd0710ce1112104b64a7244b0",
                "https://pics2.baidu.com/feed/e4dde71190ef76c638086f26e9f22afcad5167d4.jpeg@f_auto?token=04ac3384c26911cc8b79d01f37b77e2b","作者08","4K","1岁/8.txt"));
        // Eight entries, closing the 1-year group at 1岁/8.txt.
        return dataList;
    }

    /**
     * Returns the 2-year group, with url paths under 2岁/1.txt to 2岁/8.txt in list order; each
     * entry is a new object.
     */
    public static List<ArticleModel> getData4(){
        List<ArticleModel> dataList = new ArrayList<>();

       // The first entry of this group; its img and img1 are different addresses, as in most
       // entries here.
       dataList.add(new ArticleModel("2岁叛逆期的孩子怎么去引导",
               "https://pics3.baidu.com/feed/91ef76c6a7efce1bfcdce23f5505e0d3b58f6535.jpeg@f_auto?token=1793c26fe62001f624a5a1a082088f20",
                "https://pics2.baidu.com/feed/b999a9014c086e06d6254180f45c68f908d1cbca.jpeg@f_auto?token=8c1139588d5d173027a0f8c770e4259e","作者09","1K","2岁/1.txt"));

        dataList.add(new ArticleModel("2岁左右的孩子如何教育？做好这四点很关键",
                "https://pics0.baidu.com/feed/95eef01f3a292df5a61187c12b72c06936a873e4.jpeg@f_auto?token=b426e7c3333d7020a541f550ca6fbeb7",
                "https://pics1.baidu.com/feed/960a304e251f95caf47dfb655254e33766095221.jpeg@f_auto?token=80451db438f246ee5d47fc748a9c9bd0","作者10","3K","2岁/2.txt"));

        dataList.add(new ArticleModel("2岁宝宝应该如何教育",
                "https://pics1.baidu.com/feed/4ec2d5628535e5ddcbc7d69ffa602de3cf1b623d.jpeg@f_auto?token=ad9c23e0f6473c0d0b138a25c31d55a8",
                "https://pics1.baidu.com/feed/060828381f30e924505eb3d7c3aee40a1f95f795.jpeg@f_auto?token=5c7118a13ceb7b6f13662b0d428c542b","作者11","2K","2岁/3.txt"));

        dataList.add(new ArticleModel("两岁的孩子应该如何教育？父母需要注重这些方面",
                "https://pics3.baidu.com/feed/f703738da97739123a20ee424efbed15377ae2fb.jpeg@f_auto?token=405e0d62b25e6cd147d334b601a82463",
                "https://pics1.baidu.com/feed/5fdf8db1cb13495491303af3e0acf955d0094a6f.jpeg@f_auto?token=d60d8f03cbede497b9b1ce79bcda1d66","作者12","2K","2岁/4.txt"));

        // Uses http image addresses, an empty name and a title with a trailing space, so display
        // code should tolerate all three.
        dataList.add(new ArticleModel("两岁半宝宝教育的八大重点 ",
                "http://img.mp.itc.cn/upload/20161223/eff479445531477bbb35a24a40eab152_th.jpg",
                "http://img.mp.itc.cn/upload/20161223/04ab897d1255451daa04b9af155c04d2_th.jpg","","2K","2岁/5.txt"));

        dataList.add(new ArticleModel("家长须知：2岁半~3岁是培养宝宝这5个能力的关键期！别大意",
                "https://pics2.baidu.com/feed/c8ea15ce36d3d53949554c93b4b4be57352ab035.jpeg@f_auto?token=b1101e3a9c63ab2fb1282bc157ea8571",
                "https://pics2.baidu.com/feed/b999a9014c086e06c119563e923b2cf30bd1cbc9.jpeg@f_auto?token=222d1b8518fe707941d771beda390398","作者13","3K","2岁/6.txt"));

        // Another entry with an empty name; its two image addresses differ only in their file
        // number.
        dataList.add(new ArticleModel("2岁宝宝教育应怎么做 如何让孩子养成良好的习惯",
                "https://tgi13.jia.com/119/456/19456717.l.jpg",
                "https://tgi13.jia.com/119/456/19456718.l.jpg","","2K","2岁/7.txt"));

        // The image addresses carry long query strings; they are stored whole, and any image
        // loader receives them unchanged.
        dataList.add(new ArticleModel("2岁半宝宝怎么进行早教，两岁半婴儿早教方法",
                "https://mmbiz.qpic.cn/mmbiz_png/6DR2SsYzT1Dicb7HRI4oUmtEOhWrnbcHvfI65KiarGYGgCNfNVpbxF0AtL66d0aEKbDr2KDe8YzufGmC3uia5D0pA/640?wx_fmt=png&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1",
                "https://mmbiz.qpic.cn/mmbiz_png/6DR2SsYzT1Dicb7HRI4oUmtEOhWrnbcHvkN21TgnF2GRwMvHiaweWpG0Hf6OWAHOiaXdXEbUZ8wpqGf7GC1sp63MQ/640?wx_fmt=png&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1","作者14","2K","2岁/8.txt"));

        // Eight entries, ending at 2岁/8.txt.
        return dataList;
    }
    /**
     * Returns the 3-year group, with url paths under 3岁/, rebuilt on every call so no list
     * instance is shared between callers.
     */
    public static List<ArticleModel> getData5(){
        List<ArticleModel> dataList = new ArrayList<>();

      // The first url here is 3岁/1.txt; index i in this list always refers to file i+1 in the same
      // folder.
      dataList.add(new ArticleModel("3岁宝宝用这5个绝招教育，孩子乖乖长大不叛逆，爸妈收好",
              "https://mmbiz.qpic.cn/mmbiz_jpg/BPgXv2nZTrWA7tOL80ia7sEQy5HYFUGlc8wpiakngB932ZJlcV7crtG1juoNkggiaibEM8GmbeafqFibY9AsIf2Y7Gg/640?wx_fmt=jpeg&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1",
                "https://mmbiz.qpic.cn/mmbiz_jpg/BPgXv2nZTrWA7tOL80ia7sEQy5HYFUGlcUkVygP9XuUtk5YPEq2s9ciaX8ID3824ibyBZIr33Jz7EibKApPdbibiaDYw/640?wx_fmt=jpeg&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1","作者15","3K","3岁/1.txt"));

        dataList.add(new ArticleModel("3岁孩子成长中家长如何做好教育",
                "https://pics5.baidu.com/feed/00e93901213fb80efa2c6a456e164822bb3894f2.jpeg@f_auto?token=68ad064cda3c810ef5f529042093e315",
                "https://pics3.baidu.com/feed/faedab64034f78f0fba5833f2ef66d59b1191ca6.jpeg@f_auto?token=7720e0d37d85612c61e3d5b516586bfd","作者16","2K","3岁/2.txt"));

        dataList.add(new ArticleModel("三岁小孩不听话如何教育！家长有法宝！",
                "https://pics7.baidu.com/feed/4a36acaf2edda3cccc7e92009169200c203f9281.jpeg@f_auto?token=d7a56c3ab4d9d49c0b0c06a433bbad20",
                "https://pics7.baidu.com/feed/4a36acaf2edda3cccc7e92009169200c203f9281.jpeg@f_auto?token=d7a56c3ab4d9d49c0b0c06a433bbad20","作者17","3K","3岁/3.txt"));

        // The title ends with a trailing space, which stays in the stored value because the
        // constructor copies its argument untouched.
        dataList.add(new ArticleModel("适合三岁宝宝的教育方法 不打不骂也能乖乖听话 ",
                "https://pics3.baidu.com/feed/71cf3bc79f3df8dc999927cb29298b874610288d.jpeg@f_auto?token=97af259a812eaf6b72274a80935f5f59",
                "https://pics4.baidu.com/feed/a71ea8d3fd1f413474b0c70cc4276cc6d0c85e87.jpeg@f_auto?token=bdcef02ce9edd188225d54601c147cac","作者18","2K","3岁/4.txt"));

        dataList.add(new ArticleModel("3岁宝宝该如何教育？这几个教育重点，妈妈们一定要记牢！",
                "https://pics7.baidu.com/feed/960a304e251f95ca68ce868f2c2f863267095291.jpeg@f_auto?token=4c4c1afe0e7b94175a185981c52cc953",
                "https://pics2.baidu.com/feed/a6efce1b9d16fdfa27e4df8656b7755895ee7b97.jpeg@f_auto?token=fd77efd3688767a3dd944461cd99048f","作者19","1K","3岁/5.txt"));

        dataList.add(new ArticleModel("3岁宝宝启蒙教育，家长需要做些什么",
                "https://pics6.baidu.com/feed/b17eca8065380cd7a5f460ecc31a713f588281b7.jpeg@f_auto?token=8d79df839b6af360b98406dc9ccf3fb2",
                "https://pics6.baidu.com/feed/0d338744ebf81a4c028c65a1b674bc52242da682.jpeg@f_auto?token=a68f35de8d903abbde394a2e07979763","作者20","3K","3岁/6.txt"));

        dataList.add(new ArticleModel("3岁前孩子怎么做启蒙教育？做好4点，孩子将来学习更聪明",
                "https://pics6.baidu.com/feed/30adcbef76094b36b39eafec6b4471de8d109d36.jpeg@f_auto?token=aac082bfb7a24ba1f9b91c9765b0349e",
                "https://pics3.baidu.com/feed/8b82b9014a90f603da882e46f19abe1cb051ed03.jpeg@f_auto?token=b3ce0e084db253359a239f826195dcbe","作者21","1K","3岁/7.txt"));

        // The last entry reuses one address for both images, so a view showing img and img1 side
        // by side repeats the same picture.
        dataList.add(new ArticleModel("三岁孩子教育方法！家长请接收！",
                "https://pics3.baidu.com/feed/94cad1c8a786c91760df8739645c7fc23ac75744.jpeg@f_auto?token=7f6588e221569b2391d5792da48d12f8",
                "https://pics3.baidu.com/feed/94cad1c8a786c91760df8739645c7fc23ac75744.jpeg@f_auto?token=7f6588e221569b2391d5792da48d12f8","作者22","3K","3岁/8.txt"));
        // Eight entries, ending at 3岁/8.txt.
        return dataList;
    }
    /**
     * Returns the 4-year group, with url paths 4岁/1.txt through 4岁/8.txt, built the same way as
     * the other five getters.
     */
    public static List<ArticleModel> getData6(){
        List<ArticleModel> dataList = new ArrayList<>();

       // Every entry in this group passes a non-empty name and different img and img1 addresses.
       dataList.add(new ArticleModel("4岁孩子该如何教育？知晓8项生理和心理特点，爸妈重点抓3项",
               "https://pics2.baidu.com/feed/ae51f3deb48f8c54b3f30526ac06ccfce0fe7f54.jpeg@f_auto?token=6b911001f3a7bc517c4625767fcd46e9",
                "https://pics1.baidu.com/feed/6c224f4a20a4462318503fd2020d93070df3d7a5.jpeg@f_auto?token=d402c59c567fc98fa90d225dc1b242f3","作者23","2K","4岁/1.txt"));

       dataList.add(new ArticleModel("如何与4岁宝宝交流",
               "https://pics7.baidu.com/feed/7aec54e736d12f2ed567b3ee22fc546e843568ac.jpeg@f_auto?token=9f78eb5b4fbf5be2ac461fda89c545e4",
                "https://pics3.baidu.com/feed/6f061d950a7b02087a3238150ce773df562cc811.jpeg@f_auto?token=547fd82b5838bade03963ecf1f58fea7","作者24","2K","4岁/2.txt"));

       dataList.add(new ArticleModel("4岁宝宝食谱大全4岁宝宝的营养食谱有哪些",
               "https://mmbiz.qpic.cn/mmbiz_jpg/Tbgjaaib7WNGnGLbLeTfhyPIOic44aqqicKGhnHjiaTo4nDwgcmwVoREsFpibWuPVuibkT2Um9YN6dIkQsbpY2zP5Low/640?wx_fmt=jpeg&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1",
                "https://mmbiz.qpic.cn/mmbiz_jpg/Tbgjaaib7WNGnGLbLeTfhyPIOic44aqqicKnbg6AMKNicYUxmiaibmXMAHVqibY6StRcuIfr4LwVHOvZm0WIHDESbDndg/640?wx_fmt=jpeg&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1","作者25","1K","4岁/3.txt"));

       // The img address has an extra query parameter after the token, and it is kept as part of
       // the string like any other character.
       dataList.add(new ArticleModel("如何促进孩子自我意识的发展？4个成长方法，帮助孩子成为佼佼者",
               "https://pics7.baidu.com/feed/caef76094b36acaf9c0920e0e2f32e1600e99cf6.jpeg@f_auto?token=4f15c1c185c04bf4e3f49df689ac08ab&s=1D207D37F362730B427845EC0300703A",
                "https://pics5.baidu.com/feed/3ac79f3df8dcd100362e3ae3efa1e416b8122f77.jpeg@f_auto?token=bdb763eb35df31b631797c49c053ca3d","作者26","3K","4岁/4.txt"));

       dataList.add(new ArticleModel("孩子的这些怪行为，原来是“自我意识”增强的表现",
               "https://pics4.baidu.com/feed/e850352ac65c103845df9c98af64541bb17e8940.jpeg@f_auto?token=4345aec53b982892467428b1ccdf6058",
                "https://pics0.baidu.com/feed/7a899e510fb30f241fde78b0eae0164bac4b03be.jpeg@f_auto?token=26ff40a4f778c5cc2480fdc42e2e178a","作者27","2K","4岁/5.txt"));

       dataList.add(new ArticleModel("4、5岁正值大脑发育的高峰，孩子常做这3件事，头脑更机灵",
               "https://pics6.baidu.com/feed/5366d0160924ab18e08ac01eedcf9acb7b890b32.jpeg@f_auto?token=b6322f55374db4ba885e6c519c350727",
                "https://pics7.baidu.com/feed/a1ec08fa513d26979f14249e82cecefd4116d8ee.jpeg@f_auto?token=44459518dfc8c30299c6318efd692e18","作者28","2K","4岁/6.txt"));

       dataList.add(new ArticleModel("孩子不听话，自我意识增强，家长要多关注他们的闪光点",
               "https://pics5.baidu.com/feed/3801213fb80e7beca53ead3f049f713099506b46.jpeg@f_auto?token=116b364a8258be681648be8522e8c7b5",
                "https://pics2.baidu.com/feed/bd3eb13533fa828b97333b3ed9ae893c960a5a10.jpeg@f_auto?token=0a4865def667b1ec73e3605978fc91e1","作者29","2K","4岁/7.txt"));

       // The eighth and last entry, so getData6().get(7).url is "4岁/8.txt".
       dataList.add(new ArticleModel("孩子这些“叛逆”的行为，是自我意识强的表现，家长应该感到高兴",
               "https://pics7.baidu.com/feed/0bd162d9f2d3572c4ac2ad1e8de1a22b60d0c3ca.jpeg@f_auto?token=920b9afe649fa2ff3fa77173a930d073",
                "https://pics2.baidu.com/feed/79f0f736afc379318ed618a2e236764941a911f9.jpeg@f_auto?token=900036aad16dc9fdcb0e78c4af64b40c","作者30","3K","4岁/8.txt"));
        // Returns the list of eight; as with every getter here, changes made by the caller are not
        // seen by the next call.
        return dataList;
    }

}
