/*
 * Holds a fixed, ordered list of HTTPS addresses of JPEG images as a shared constant, with no
 * methods or logic of its own, so callers read entries by index.
 */
package com.ixvozo.shayari.utils;

/**
 * Used only through its static field; it has no instance state, so creating an instance gains
 * nothing.
 */
public class Const {
    /**
     * Contains 17 entries, so valid indices run from 0 to 16; for example, a caller that picks an
     * entry with i % images.length stays in range for any non-negative i. The final keyword only
     * fixes which array the field refers to, so single entries can still be reassigned at runtime
     * and every reader sees that change. The URLs are stored exactly as written, including their
     * existing percent-escapes, so they should not be encoded again before use.
     */
    public static final String[] images = new String[]{
            "https://1.bp.blogspot.com/-FqD7tHIM2Ck/XVvR0faJEPI/AAAAAAAAAKM/VgUHazZNAyoc5OoKXzK49UpSsIwunLFAgCLcBGAs/s1600/15559580099569268459_7f634541cd_b.jpg",
            "https://1.bp.blogspot.com/-3ZV1N5-Ztl0/XVvRzkbBcaI/AAAAAAAAAJ8/ZwtGh6RkQXg7kp-93WdmbzY7FLJpysJigCLcBGAs/s1600/1555958009807070.jpg",
            "https://1.bp.blogspot.com/-AQafzU7pWI0/XVvRxNFcRfI/AAAAAAAAAJs/9ymWqh-0hroy9k6Q1E74YqXYxyNIIK1tACLcBGAs/s1600/15559580094444.jpg",
            "https://1.bp.blogspot.com/-zBS3JDLlVhI/XVvRz7ebsZI/AAAAAAAAAKE/dhWtUmpmkC4oTec-VV0xcDqsUNW0w7jtgCLcBGAs/s1600/155595800990%255B90%255B.jpg",
            "https://1.bp.blogspot.com/-P7yH-6oqi9Q/XVvRzoqN12I/AAAAAAAAAKA/T_uoV9_PHvUkfWAYDkM_-uJahIPsahM3gCLcBGAs/s1600/155595800989%255B90%255B90.jpg",
            "https://1.bp.blogspot.com/-a2ggFWPzaZA/XVvRyiTaxFI/AAAAAAAAAJw/Ue06UKujpXkVxmW-C4V2zl5CfItjhZ71gCLcBGAs/s1600/155595800949fc97624144c8bc902c169e432af3e1.jpg",
            "https://1.bp.blogspot.com/-xnoq87KhWQY/XVvRxA0ZqFI/AAAAAAAAAJo/EgTaGubY39UXqiZlPXx8o-hWMpncetkkACLcBGAs/s1600/155595800922.jpg",
            "https://1.bp.blogspot.com/-IQHqW2Hmacc/XVvRzE0SRXI/AAAAAAAAAJ4/t1Qtcm_SxdwJpib5TbvsgKU8Mmzv4dy3wCLcBGAs/s1600/15559580097.jpg",
            "https://1.bp.blogspot.com/-Mg_tjprr2Xs/XVvRy8jiCuI/AAAAAAAAAJ0/BOUooAws3jML_ErHc71uFvlE5UtmypXfgCLcBGAs/s1600/15559580096h1fyq.jpg",
            "https://1.bp.blogspot.com/-hWVzrtG4RYs/XVvR2X3scyI/AAAAAAAAAKo/vOoXfQ3MBOUY8Ee6nahmdam9cMaBrw3ygCLcBGAs/s1600/1555958009ertrh.jpg",
            "https://1.bp.blogspot.com/-J0X6bkFRg94/XVvR2IL1pTI/AAAAAAAAAKk/cW8K1D1308s2vtXJ8m0CxIfLg1oa3u7RwCLcBGAs/s1600/1555958009dyt.jpg",
            "https://1.bp.blogspot.com/-yJRJFIpwXbM/XVvR10aNy3I/AAAAAAAAAKg/Spg7i01wgjAtCMgVLr9JYwGxdFHvYnI4ACLcBGAs/s1600/1555958009dtt.jpg",
            "https://1.bp.blogspot.com/-OoBT0z03GVQ/XVvR1ncU4xI/AAAAAAAAAKc/QTzREDU2ZCYKhqDAfSbMpvOLmgLBKOnWgCLcBGAs/s1600/1555958009d17ce6e5be059e2601348e657e2db830.jpg",
            "https://1.bp.blogspot.com/-0D11pToCn68/XVvR1NI8X_I/AAAAAAAAAKU/HrsU65ylKlYpdYyKq7FnQY3dm42a9t7UACLcBGAs/s1600/1555958009cff323d28ab2fe6e93f5611b6799284a.jpg",
            "https://1.bp.blogspot.com/-Mf4YoVeWq0c/XVvR0Km54kI/AAAAAAAAAKI/1LFbdnKSarQngkuEwdHtikBaH4vLYb5tgCLcBGAs/s1600/1555958009%255B090%255B-90%255B.jpg",
            "https://1.bp.blogspot.com/-dUZMuAc_mxM/XVvRwxyGy-I/AAAAAAAAAJk/FCHi2hoXmJUllNzY1XgwuegnuFmGiIRegCLcBGAs/s1600/1555958009-990%255B90.jpg",
            "https://1.bp.blogspot.com/-5QKdRwCwQM4/XVvRwADKmzI/AAAAAAAAAJg/Ty66nNbXg8AbsCSRT-irtRf-8HX09zA4wCLcBGAs/s1600/1555958009%252Ckk%2527.jpg"
    };
}
