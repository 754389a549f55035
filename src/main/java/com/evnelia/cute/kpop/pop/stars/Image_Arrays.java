/*
 * Holds constant tables of drawable resource IDs for an icon made of a colored part and an
 * animated window part. The icons array lists seven colored images. Each scene array lists the
 * window frames for one scenario: nine numbered images, usually a frame image, and a final
 * transparent image that stands for an empty slot. The arrays are only read here, by index.
 */
package com.evnelia.cute.kpop.pop.stars;

/*
This class stores the resource IDs for the different image sets.
*/
public class Image_Arrays{
    //stores the resources for the colored portion of the icon
    public static final int icons[] = {
    	R.drawable.western_color,
        R.drawable.sharkfin_color,
        R.drawable.canoe_color,
        R.drawable.egypt_color,
        R.drawable.biplane_color,
        R.drawable.castle_color,
        R.drawable.butterfly_color,
    };

    //stores the resources for each frame of the window portion of the icon 
    //for each of the different scenarios
    public static final int image_car[] = {
        R.drawable.car_1,
        R.drawable.car_2,
        R.drawable.car_3,
        R.drawable.car_4,
        R.drawable.car_5,
        R.drawable.car_6,
        R.drawable.car_7,
        R.drawable.car_8,
        R.drawable.car_9,
        R.drawable.car_frame_1,
        R.drawable.transparent_png, //defines a null value for the image
    };
    /**
     * Same eleven-slot layout as image_car: indexes 0 to 8 are the numbered house images, 9 is the
     * frame and 10 is the transparent placeholder.
     */
    public static final int image_house[] = {
        R.drawable.house_1,
        R.drawable.house_2,
        R.drawable.house_3,
        R.drawable.house_4,
        R.drawable.house_5,
        R.drawable.house_6,
        R.drawable.house_7,
        R.drawable.house_8,
        R.drawable.house_9,
        R.drawable.house_frame_1,
        R.drawable.transparent_png,
    };
    /**
     * Spider scenario, same eleven-slot layout, so index 10 gives the transparent image.
     */
    public static final int image_spider[] = {
        R.drawable.spider_1,
        R.drawable.spider_2,
        R.drawable.spider_3,
        R.drawable.spider_4,
        R.drawable.spider_5,
        R.drawable.spider_6,
        R.drawable.spider_7,
        R.drawable.spider_8,
        R.drawable.spider_9,
        R.drawable.spider_frame_1,
        R.drawable.transparent_png,
    };
    /**
     * The hut set has no frame image, so it has ten entries and the transparent image sits at
     * index 9; index 10, valid in the other scene arrays, is out of bounds here.
     */
    public static final int image_hut[] = {
        R.drawable.hut_1,
        R.drawable.hut_2,
        R.drawable.hut_3,
        R.drawable.hut_4,
        R.drawable.hut_5,
        R.drawable.hut_6,
        R.drawable.hut_7,
        R.drawable.hut_8,
        R.drawable.hut_9,
        R.drawable.transparent_png,
    };
    /**
     * Castle window frames, same eleven-slot layout as the car, house and spider sets.
     */
    public static final int image_castle[] = {
        R.drawable.castle_1,
        R.drawable.castle_2,
        R.drawable.castle_3,
        R.drawable.castle_4,
        R.drawable.castle_5,
        R.drawable.castle_6,
        R.drawable.castle_7,
        R.drawable.castle_8,
        R.drawable.castle_9,
        R.drawable.castle_frame_1,
        R.drawable.transparent_png,
    };
    /**
     * Western window frames, same layout: index 9 is the frame and index 10 is transparent.
     */
    public static final int image_western[] = {
        R.drawable.western_1,
        R.drawable.western_2,
        R.drawable.western_3,
        R.drawable.western_4,
        R.drawable.western_5,
        R.drawable.western_6,
        R.drawable.western_7,
        R.drawable.western_8,
        R.drawable.western_9,
        R.drawable.western_frame_1,
        R.drawable.transparent_png,
    };
    /**
     * Egypt window frames, eleven entries ending in the transparent placeholder at index 10.
     */
    public static final int image_egypt[] = {
        R.drawable.egypt_1,
        R.drawable.egypt_2,
        R.drawable.egypt_3,
        R.drawable.egypt_4,
        R.drawable.egypt_5,
        R.drawable.egypt_6,
        R.drawable.egypt_7,
        R.drawable.egypt_8,
        R.drawable.egypt_9,
        R.drawable.egypt_frame_1,
        R.drawable.transparent_png,
    };
}
