/*
 * Supplies a list of cart goods that is built in code rather than loaded from storage or a server.
 * The carData getter has no backing field. Each read builds a fresh ObservableArrayListPro of 14
 * GoodItem entries, numbers them, marks some as spike items with random progress, and shuffles
 * them. Two reads therefore return different list objects, with a different order and different
 * progress values. A caller that needs a stable list must keep the one it received.
 */
package com.ixtetor.cpcook.service.providers.cart

import com.ixtetor.libbase.engine.ObservableArrayListPro

import java.util.Collections

object CarDataBase {
    /**
     * This is computed on every access, so changes a caller makes to the returned list or its
     * items are not seen by later reads.
     */
    val carData: ObservableArrayListPro<GoodItem>
        get() {
            val carData = ObservableArrayListPro<GoodItem>()
            // The order in which items are added fixes each item's productId and whether it
            // becomes a spike item. It is not the order the caller sees.
            carData.add(GoodItem().apply {
                productThumbImg =
                        "https://img.grocery.example/images/goods/19883/big/03957c4d-6869-4cef-ad3e-824852f9da2b_800x800.png"
                // Prices are held as decimal text such as "14.9" and "5.99", so any arithmetic or
                // comparison needs parsing first.
                originalPrice = "14.9"
                price = "5.99"
                value = "400"
                unit = "g"
                name = "盒"
                productName = "富硒葡萄"
                productDesc = "富含微量元素硒，营养更健康"
            })
            carData.add(GoodItem().apply {
                productThumbImg =
                        "https://img.grocery.example/images/goods/19307/big/e2635d9a-d5eb-4acf-b08c-44483a8554e2_800x800.jpg"
                originalPrice = "14.8"
                price = "7.9"
                value = "12"
                unit = "枚"
                name = "盒"
                productName = "正大农庄鸡蛋"
                productDesc = "天生好品质，后天高标准"
            })
            carData.add(GoodItem().apply {
                productThumbImg =
                        "https://img.grocery.example/images/goods/17249/big/3389ee28-5b14-4b55-8f5d-64a00d5deb37_800x800.jpg"
                originalPrice = "12.8"
                price = "9.99"
                value = "71"
                unit = "g"
                name = "袋"
                productName = "明治 扁条装巴旦木巧克力雪糕"
                productDesc = "富含微量元素硒，营养更健康"
            })
            // This is the first entry that sets joinGroupCount, a display string such as "2人团".
            // Every later entry sets it too, while the first three leave it at GoodItem's default.
            carData.add(GoodItem().apply {
                productThumbImg =
                        "https://img.grocery.example/images/goods/12461/big/b0be6cbd-3164-470b-b355-d9b41b0ce0e6_800x800.jpg"
                productDesc = "营养健康，味道醇香"
                productName = "山润山茶籽香食用植物调和油"
                originalPrice = "54.9"
                price = "54.89"
                value = "5"
                unit = "L"
                name = "桶"
                joinGroupCount = "2人团"
            })
            // This entry and all later ones leave value, unit and name unset, so they keep
            // whatever GoodItem gives them by default. Code that shows a spec like "400g/盒" must
            // handle that.
            carData.add(GoodItem().apply {
                productThumbImg =
                        "https://img.grocery.example/images/goods/16743/big/65843bf9-7ba1-48d0-884e-aefeebf9b635_964x964.jpg"
                productDesc = "肌肽含量高 肉质更鲜嫩c"
                productName = "大山茶鸡1.7kg"
                originalPrice = "45.9"
                price = "36.9"
                joinGroupCount = "3人团"
            })
            carData.add(GoodItem().apply {
                productThumbImg =
                        "https://img.grocery.example/images/goods/12534/big/3dabd1b5-f37f-4320-9832-fccbdc8e1ecf_800x800.jpg"
                productDesc = "清香好油，做菜好滋味"
                productName = "金健纯正菜籽油4.5L/桶"
                originalPrice = "49.9"
                price = "45.9"
                joinGroupCount = "3人团"
            })
            carData.add(GoodItem().apply {
                productThumbImg =
                        "https://img.grocery.example/images/goods/14897/big/e1c774c9-7003-4a4a-9e12-1bdf1d729457_800x800.jpg"
                productDesc = "炒菜香味，源自猪油"
                productName = "精品鲜板油1000g/袋"
                originalPrice = "32.9"
                price = "54.89"
                joinGroupCount = "3人团"
            })
            carData.add(GoodItem().apply {
                productName = "大明虾(称重)"
                productDesc = "美味"
                originalPrice = "32.9"
                price = "54.89"
                joinGroupCount = "3人团"
                productThumbImg = "https://img.grocery.example/images/goods/12753/middle/95f064c5-8bfc-44d6-a7d8-5058cb3f93e7_800x800.jpg"
            })
            carData.add(GoodItem().apply {
                productDesc = "美味"
                productName = "金枕榴莲(称重)"
                originalPrice = "32.9"
                price = "54.89"
                joinGroupCount = "3人团"
                productThumbImg = "https://img.grocery.example/images/goods/10396/middle/e174305c-b32c-4b9d-a0b1-a14de0ae011a_3648x3648.jpg"
            })
            carData.add(GoodItem().apply {
                productDesc = "美味"
                productName = "鲍鱼（十头）/只）"
                originalPrice = "32.9"
                price = "54.89"
                joinGroupCount = "3人团"
                productThumbImg = "https://img.grocery.example/images/goods/17824/middle/19d6253c-1ef9-48f0-b63f-d01d2f354eee_2728x2728.jpg"
            })
            carData.add(GoodItem().apply {
                productDesc = "美味"
                productName = "麒麟瓜（称重）"
                originalPrice = "32.9"
                price = "54.89"
                joinGroupCount = "3人团"
                productThumbImg = "https://img.grocery.example/images/goods/17337/middle/9974521a-34c4-4daf-9c07-717dface9cce_800x800.jpg"
            })
            carData.add(GoodItem().apply {
                productDesc = "美味"
                price = "9.99"
                productName = "麻辣小龙虾1500g"
                originalPrice = "32.9"
                joinGroupCount = "3人团"
                productThumbImg = "https://img.grocery.example/images/goods/13223/middle/a0a32982-3af5-45ae-9252-a554503ec829_800x800.jpg"
            })
            carData.add(GoodItem().apply {
                productDesc = "美味"
                productName = "红心火龙果"
                originalPrice = "32.9"
                price = "19.9"
                joinGroupCount = "3人团"
                productThumbImg = "https://img.grocery.example/images/goods/19906/middle/41dca304-69b2-490f-b001-0b99fa4fcc60_1008x1008.jpg"
            })
            carData.add(GoodItem().apply {
                productDesc = "美味"
                productName = "炎陵黄桃"
                originalPrice = "19.9"
                price = "15.9"
                joinGroupCount = "3人团"
                productThumbImg = "https://img.grocery.example/images/goods/19653/middle/c31cca8b-7468-4d5f-a06c-8427a7d01656_800x800.jpg"
            })
            // Every second item (before shuffling) becomes a spike item with a random progress
            carData.forEachIndexed { index, goodItem ->
                goodItem.productId = index
                // productId is the insertion index, 0 to 13, set before the shuffle, so ids stay
                // unique but no longer match list positions. The even indices 0, 2, …, 12 give
                // seven spike items out of 14. Only those seven get a fresh spikeProgress; the odd
                // ones keep GoodItem's defaults.
                if (index % 2 == 0) {
                    goodItem.isSpike = true
                    // Math.random() is in [0, 1), so scaling by 100 and truncating with toInt
                    // gives an integer from 0 to 99. For example, 0.4567 becomes 45.67 and then
                    // 45, so 100 is never reached.
                    goodItem.spikeProgress = (Math.random() * 100).toInt()
                }
            }
            // Shuffling after numbering scatters the spike items at random positions instead of
            // leaving them alternating. It also means list index and productId rarely agree.
            Collections.shuffle(carData)
            // A new list is returned each call, so spike progress and order differ between reads,
            // even though the flags and ids stay tied to the same goods.
            return carData
        }
}
